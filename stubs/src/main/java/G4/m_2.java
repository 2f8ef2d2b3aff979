// Stand-in for kotlin.collections.CollectionsKt (list helpers) under its obfuscated name: X lastIndex, Y listOf(array),
// b0 throwIndexOverflow; hands on to the real functions.
package G4;

public class m_2 {
    /** lastIndex */
    public static int X(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** listOf(vararg) */
    @SafeVarargs
    public static <T> java.util.List<T> Y(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow */
    public static void b0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
