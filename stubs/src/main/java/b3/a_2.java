// Stand-in for an obfuscated class that R8 merged from several libraries. Kotlin stdlib part: r =
// checkWindowSizeStep (the check chunked/windowed make). Hilt part: y createHiltViewModelFactory (the activity's
// view-model factory, a z4.e_2, or its default factory wrapped in one). Compose part: c the lazy vertical grid.
package b3;

public final class a_2 {
    private a_2() {
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
     *  horizontalArrangement, flingBehavior, userScrollEnabled, content): its items in order (item scope B.o_2). */
    public static void c(B.b_2 columns, androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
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

    /**
     * createHiltViewModelFactory(owner): the factory the activity (through LocalContext) gives its view models (the
     * app's components' factory, a z4.e_2); any other default factory is wrapped so that unbound classes go to it.
     */
    public static z4.e_2 y(androidx.lifecycle.c0_2 owner, U.p_2 composer) {
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        androidx.lifecycle.ViewModelProvider.Factory factory = null;
        for (android.content.Context c = context; c instanceof android.content.ContextWrapper; c = ((android.content.ContextWrapper) c).getBaseContext()) {
            if (c instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
                factory = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) c).getDefaultViewModelProviderFactory();
                break;
            }
        }
        if (factory instanceof z4.e_2) {
            return (z4.e_2) factory;
        }
        if (factory == null) {
            factory = new androidx.lifecycle.ViewModelProvider.NewInstanceFactory();
        }
        return new z4.e_2(java.util.Collections.emptyList(), factory, (extras, key) -> null);
    }
}
