// Stand-in for an obfuscated class that R8 merged from several libraries. Dagger part: r is Preconditions'
// checkNotNullFromProvides (plain Java). Compose part: D the Material icon Filled.Star (the review stars).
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
}
