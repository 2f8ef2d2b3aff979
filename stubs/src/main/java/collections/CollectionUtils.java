// Stand-in for kotlin.collections.CollectionsKt under the name collections.CollectionUtils: listOf(array), as
// G4.m_2.Y, which hands on to the real one.
package collections;

public class CollectionUtils extends G4.m_2 {
    @SafeVarargs
    public static <T> java.util.List<T> listOf(T... elements) {
        return Y(elements);
    }
}
