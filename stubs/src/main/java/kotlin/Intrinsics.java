// Stand-in for kotlin.jvm.internal.Intrinsics under the name kotlin.Intrinsics; the same helpers as T4.j, which hands on
// to the real class.
package kotlin;

public class Intrinsics extends T4.j {
}
