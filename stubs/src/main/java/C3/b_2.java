// Stand-in for Compose functions R8 merged under one obfuscated class: i LazyColumn, j LazyRow, K and H
// Material icons (Filled.Search, Filled.Mic as the callers use them), X viewModel() (hands on to the served
// lifecycle ViewModelProvider). The app composable R8 merged here is not this stand-in's.
package C3;

public class b_2 {
    private static t0.f_2 search;
    private static t0.f_2 mic;

    protected b_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     *  flingBehavior, userScrollEnabled, content) */
    public static void i(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, U.p_2 composer,
            int changed, int mask) {
        A.j scope = new lazylist.LazyListScope();
        content.invoke(scope);
        renderer.Lazy.compose(composer, "list", modifier, scope);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment,
     *  flingBehavior, userScrollEnabled, content) */
    public static void j(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, U.p_2 composer,
            int changed, int mask) {
        A.j scope = new lazylist.LazyListScope();
        content.invoke(scope);
        renderer.Lazy.compose(composer, "row list", modifier, scope);
    }

    /** Icons.Filled.Search */
    public static t0.f_2 K() {
        if (search == null) {
            search = new vector.VectorIcon("Filled.Search");
        }
        return search;
    }

    /** Icons.Filled.Mic (the voice input icon) */
    public static t0.f_2 H() {
        if (mic == null) {
            mic = new vector.VectorIcon("Filled.Mic");
        }
        return mic;
    }

    /** viewModel(modelClass, owner, factory, extras): the owner's view model of that class, made by the factory on first use. */
    public static <T extends androidx.lifecycle.ViewModel> T X(Class<T> modelClass, androidx.lifecycle.c0_2 owner, z4.e_2 factory,
            androidx.lifecycle.viewmodel.CreationExtras extras, U.p_2 composer) {
        return new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), factory, extras).get(modelClass);
    }
}
