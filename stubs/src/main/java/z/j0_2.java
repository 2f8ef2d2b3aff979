// Stand-in for Compose foundation's RowScopeInstance under its obfuscated name (a: the instance, a renderer.RowScopeObject,
// also seen under the pseudo names). Weights do not
// show in the renderer's tree, so a modifier comes back as it was.
package z;

public class j0_2 implements i0_2 {
    public static final j0_2 a = new renderer.RowScopeObject();

    protected j0_2() {
    }

    /** weight(modifier, 1f, fill) */
    @Override
    public g0.q_2 a(androidx.compose.ui.Modifier modifier, boolean fill) {
        return renderer.Mod.same(modifier);
    }
}
