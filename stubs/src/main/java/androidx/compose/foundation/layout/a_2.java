// Stand-in for Compose foundation's padding, offset and aspect-ratio helpers (PaddingKt, OffsetKt,
// AspectRatioKt) under their obfuscated class. The renderer's tree ignores spacing, so modifiers come back as
// they were and padding values carry their numbers only.
package androidx.compose.foundation.layout;

import g0.q_2;

public class a_2 {
    protected a_2() {
    }

    /** PaddingValues(horizontal, vertical) */
    public static z.c0_2 a(float horizontal, float vertical) {
        return new z.c0_2(horizontal, vertical, horizontal, vertical);
    }

    /** PaddingValues(all) */
    public static z.c0_2 c(float all) {
        return new z.c0_2(all, all, all, all);
    }

    /** aspectRatio(ratio) */
    public static q_2 d(androidx.compose.ui.Modifier modifier, float ratio) {
        return renderer.Mod.same(modifier);
    }

    /** Modifier.offset(y) on the empty modifier */
    public static q_2 g(float y) {
        return g0.n_2.a;
    }

    /** padding(all) */
    public static q_2 i(androidx.compose.ui.Modifier modifier, float all) {
        return renderer.Mod.same(modifier);
    }

    /** padding(horizontal, vertical) */
    public static q_2 j(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return renderer.Mod.same(modifier);
    }

    /** padding(horizontal, vertical) with a default mask */
    public static q_2 k(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return renderer.Mod.same(modifier);
    }

    /** padding(start, top, end, bottom) */
    public static q_2 l(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return renderer.Mod.same(modifier);
    }

    /** padding(start, top, end, bottom) with a default mask */
    public static q_2 m(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return renderer.Mod.same(modifier);
    }
}
