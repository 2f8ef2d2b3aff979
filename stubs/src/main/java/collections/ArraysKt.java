// Stand-in for kotlin.collections.ArraysKt under the name collections.ArraysKt: filterNotNull; hands on to the real one.
package collections;

public class ArraysKt extends G4.k_2 {
    public static java.util.List filterNotNull(Object[] array) {
        return kotlin.collections.ArraysKt.filterNotNull(array);
    }
}
