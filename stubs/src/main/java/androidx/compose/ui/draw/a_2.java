// Stand-in for Compose UI's paint modifier under its obfuscated class (not painted).
package androidx.compose.ui.draw;

import g0.q_2;

public class a_2 {
    protected a_2() {
    }

    /** paint(painter, sizeToIntrinsics, alignment, contentScale, alpha, colorFilter) with a default mask */
    public static q_2 d(androidx.compose.ui.Modifier modifier, Object painter, Object alignment, Object contentScale, float alpha, Object colorFilter, int mask) {
        return renderer.Mod.same(modifier);
    }
}
