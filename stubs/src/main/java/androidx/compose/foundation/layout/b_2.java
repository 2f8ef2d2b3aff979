// Stand-in for Compose foundation's BoxScope (BoxScopeInstance) under its obfuscated name (a: the instance).
// Alignment does not show in the renderer's tree, so a modifier comes back as it was.
package androidx.compose.foundation.layout;

public class b_2 {
    public static final b_2 a = new b_2();

    protected b_2() {
    }

    /** align(modifier, alignment) */
    public g0.q_2 a(androidx.compose.ui.Modifier modifier, g0.i_2 alignment) {
        return renderer.Mod.same(modifier);
    }
}
