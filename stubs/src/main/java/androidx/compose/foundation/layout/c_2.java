// Stand-in for Compose foundation's size modifiers (SizeKt) under their obfuscated class: c fillMaxWidth,
// d height, j size, n width; the field c is fillMaxSize. Sizes do not show in the renderer's tree, so each gives its modifier back.
package androidx.compose.foundation.layout;

import g0.q_2;

public class c_2 {
    /** fillMaxSize() */
    public static final FillElement c = new FillElement("fillMaxSize");

    protected c_2() {
    }

    /** fillMaxWidth(fraction) */
    public static q_2 c(androidx.compose.ui.Modifier modifier, float fraction) {
        return renderer.Mod.same(modifier);
    }

    /** height(dp) */
    public static q_2 d(androidx.compose.ui.Modifier modifier, float height) {
        return renderer.Mod.same(modifier);
    }

    /** size(dp) */
    public static q_2 j(androidx.compose.ui.Modifier modifier, float size) {
        return renderer.Mod.same(modifier);
    }

    /** width(dp) */
    public static q_2 n(androidx.compose.ui.Modifier modifier, float width) {
        return renderer.Mod.same(modifier);
    }
}
