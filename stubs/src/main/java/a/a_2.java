// Stand-in for an obfuscated class that R8 merged from Dagger's Preconditions, the Kotlin stdlib and app code:
// r is checkNotNullFromProvides (plain Java); I is listOf(element), handing on to kotlin.collections.CollectionsKt;
// h opens a link (the app's app.navigation.SupportLinks.openLink).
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

    /** listOf(element) */
    public static <T> java.util.List<T> I(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** the app's openLink(context, url) */
    public static void h(android.content.Context context, String url) {
        app.navigation.SupportLinks.openLink(context, url);
    }
}
