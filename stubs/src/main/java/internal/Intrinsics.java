// Stand-in for kotlin.jvm.internal.Intrinsics under the name internal.Intrinsics; the same helpers as T4.j, which hands
// on to the real class.
package internal;

public class Intrinsics extends T4.j {
}
