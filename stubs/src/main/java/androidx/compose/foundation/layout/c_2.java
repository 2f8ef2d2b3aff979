// Stand-in for Compose foundation's size modifiers (SizeKt) under their obfuscated class: c fillMaxWidth,
// d height, j size, n width. Sizes do not show in the renderer's tree, so each gives its modifier back.
package androidx.compose.foundation.layout;

import g0.q_2;

public class c_2 {
    protected c_2() {
    }

    /** fillMaxWidth(fraction) */
    public static q_2 c(q_2 modifier, float fraction) {
        return renderer.Mod.same(modifier);
    }

    /** height(dp) */
    public static q_2 d(q_2 modifier, float height) {
        return renderer.Mod.same(modifier);
    }

    /** size(dp) */
    public static q_2 j(q_2 modifier, float size) {
        return renderer.Mod.same(modifier);
    }

    /** width(dp) */
    public static q_2 n(q_2 modifier, float width) {
        return renderer.Mod.same(modifier);
    }
}
