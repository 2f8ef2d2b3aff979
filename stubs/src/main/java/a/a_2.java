// Stand-in for Dagger's Preconditions (obfuscated a.a_2): r is checkNotNullFromProvides. Plain Java. Kotlin stdlib
// part: I listOf(element), handing on to the real function.
package a;

public final class a_2 {
    private a_2() {
    }

    public static <T> T r(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }

    /** listOf(element) (Kotlin stdlib, which R8 merged in): hands on to kotlin.collections.CollectionsKt. */
    public static <T> java.util.List<T> I(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
