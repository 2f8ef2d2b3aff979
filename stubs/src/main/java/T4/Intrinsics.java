// Stand-in for kotlin.jvm.internal.Intrinsics under the name T4.Intrinsics; the same helpers as T4.j, which hands on
// to the real class.
package T4;

public class Intrinsics extends T4.j {
}
