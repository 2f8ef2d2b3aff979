// Stand-in for Compose foundation's background and clickable modifiers under their obfuscated class:
// a background(brush), b background(color, shape), f clickable(enabled, onClickLabel, role, onClick). The click
// is kept on the node the modifier lands on.
package androidx.compose.foundation;

import g0.q_2;

public class a_2 {
    protected a_2() {
    }

    /** background(brush) */
    public static q_2 a(androidx.compose.ui.Modifier modifier, Object brush) {
        return renderer.Mod.same(modifier);
    }

    /** background(color, shape) */
    public static q_2 b(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return renderer.Mod.same(modifier);
    }

    /** clickable$default(modifier, enabled, onClickLabel, role, onClick, mask): mask bit 0 leaves enabled true. */
    public static q_2 f(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) {
        return renderer.Mod.with(modifier, "clickable", onClick, renderer.Ui.flag(enabled, mask, 0, true));
    }
}
