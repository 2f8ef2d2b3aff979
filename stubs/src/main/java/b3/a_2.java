// Stand-in for an obfuscated class that R8 merged from several libraries. Kotlin stdlib part: r =
// checkWindowSizeStep (the check chunked/windowed make). The Compose grid (c) and the Hilt view-model factory (y)
// of the same class are not written yet (no compiled caller).
package b3;

public final class a_2 {
    private a_2() {
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
     *  horizontalArrangement, flingBehavior, userScrollEnabled, content): its items in order (item scope B.o_2). */
    public static void c(B.b_2 columns, ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, U.p_2 composer, int changed, int mask) {
        B.A_2.b = columns == null ? 1 : columns.a;
        lazygrid.LazyGridScope scope = new lazygrid.LazyGridScope();
        content.invoke(scope);
        renderer.Lazy.compose(composer, "grid", modifier, scope, B.o_2.INSTANCE);
    }

    /** checkWindowSizeStep(size, step) */
    public static void r(int size, int step) {
        if (size <= 0 || step <= 0) {
            throw new IllegalArgumentException(size != step
                    ? "Both size " + size + " and step " + step + " must be greater than zero."
                    : "size " + size + " must be greater than zero.");
        }
    }
}
