// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its obfuscated class: a(composer) is
// its current value (the NavHost's back stack entry, else the activity, seen as androidx.lifecycle.c0_2). Hands on
// to the served lifecycle library's ViewModelStoreOwner.
package I1;

public final class b_2 {
    public static final U.U0_2 local = new U.U0_2(renderer.Locals.OWNER, null);

    private b_2() {
    }

    /** LocalViewModelStoreOwner.current */
    public static androidx.lifecycle.c0_2 a(U.p_2 composer) {
        Object owner = composer.k(local);
        if (owner instanceof androidx.lifecycle.c0_2) {
            return (androidx.lifecycle.c0_2) owner;
        }
        if (owner instanceof androidx.lifecycle.ViewModelStoreOwner) {
            androidx.lifecycle.ViewModelStoreOwner real = (androidx.lifecycle.ViewModelStoreOwner) owner;
            return real::getViewModelStore;
        }
        return null;
    }
}
