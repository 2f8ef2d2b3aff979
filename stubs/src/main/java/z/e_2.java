// Stand-in for Compose foundation's Spacer under its obfuscated class (a Spacer(modifier); i, merged by R8, a
// modifier helper that leaves the modifier as it was in the renderer's tree).
package z;

public class e_2 {
    protected e_2() {
    }

    /** Spacer(modifier): spacing does not show in the tree. */
    public static void a(U.p_2 composer, androidx.compose.ui.Modifier modifier) {
    }

    /** a layout-only modifier on {@code modifier} */
    public static g0.q_2 i(androidx.compose.ui.Modifier modifier) {
        return renderer.Mod.same(modifier);
    }
}
