// Stand-in for kotlin.jvm.internal.Intrinsics under the name jvm.Intrinsics; the same helpers as T4.j, which hands on
// to the real class.
package jvm;

public class Intrinsics extends T4.j {
}
