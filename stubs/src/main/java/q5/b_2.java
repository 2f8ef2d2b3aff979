// Stand-in for functions R8 merged under one obfuscated class: g rememberScrollState and i verticalScroll (Compose
// foundation; the modifier unchanged: the renderer shows the whole column), d the AndroidViewModelFactory's creation
// of a view model class for an application (lifecycle), handing on to the real
// androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.
package q5;

public final class b_2 {
    private b_2() {
    }

    /** rememberScrollState() */
    public static u.A0_2 g(U.p_2 composer) {
        composer.T(-1464256199);
        Object stored = composer.K();
        if (!(stored instanceof u.A0_2)) {
            stored = new u.A0_2();
            composer.d0(stored);
        }
        composer.p(false);
        return (u.A0_2) stored;
    }

    /** AndroidViewModelFactory(application).create(modelClass) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object d(Class modelClass, android.app.Application application) {
        return androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.getInstance(application).create(modelClass);
    }

    /** verticalScroll(modifier, state) */
    public static g0.q_2 i(g0.q_2 modifier, Object state) {
        return renderer.Mod.same(modifier);
    }
}
