// Stand-in for an obfuscated class that R8 merged from several libraries and app code. Dagger part: r is
// Preconditions' checkNotNullFromProvides (plain Java). Compose part: D the Material icon Filled.Star (the review
// stars). Kotlin stdlib part: I is listOf(element), handing on to kotlin.collections.CollectionsKt. App part: h opens
// a link (the app's app.navigation.SupportLinks.openLink).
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

    private static t0.f_2 star;

    /** Icons.Filled.Star */
    public static t0.f_2 D() {
        if (star == null) {
            star = new vector.VectorIcon("Filled.Star");
        }
        return star;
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
