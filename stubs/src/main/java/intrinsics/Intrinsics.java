// Stand-in for kotlin.jvm.internal.Intrinsics under the name intrinsics.Intrinsics; the same helpers as T4.j, which hands on
// to the real class.
package intrinsics;

public class Intrinsics extends T4.j {
}
