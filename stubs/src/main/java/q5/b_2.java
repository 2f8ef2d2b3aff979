// Stand-in for an obfuscated class R8 merged from several libraries; the Compose foundation part that the profile
// form uses: g rememberScrollState(composer) (a remembered scroll position, 0), i verticalScroll(modifier, state)
// (the modifier unchanged: the renderer shows the whole column).
package q5;

public final class b_2 {
    private b_2() {
    }

    /** rememberScrollState(initial = 0) */
    public static Object g(U.p_2 composer) {
        Object state = composer.K();
        if (state == U.l_2.a) {
            state = new int[]{0};
            composer.d0(state);
        }
        return state;
    }

    /** verticalScroll(modifier, state) */
    public static g0.q_2 i(g0.q_2 modifier, Object state) {
        return renderer.Mod.same(modifier);
    }
}
