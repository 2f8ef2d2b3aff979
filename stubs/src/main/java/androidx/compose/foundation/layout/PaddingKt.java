// Stand-in for androidx.compose.foundation.layout.PaddingKt (the real name, read by a few Java files); hands on to
// the obfuscated stand-in a_2.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** padding(all) */
    public static g0.q_2 padding(ui.Modifier modifier, float all) {
        return a_2.i(modifier, all);
    }

    /** padding(horizontal, vertical) with its default mask */
    public static g0.q_2 paddingSymmetric(ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return a_2.k(modifier, horizontal, vertical, mask);
    }
}
