// Stand-in for androidx.compose.foundation.layout.SizeKt (the real name, read by a few Java files); hands on to the
// obfuscated stand-in c_2.
package androidx.compose.foundation.layout;

public final class SizeKt {
    private SizeKt() {
    }

    /** fillMaxWidth(fraction) */
    public static g0.q_2 fillMaxWidth(ui.Modifier modifier, float fraction) {
        return c_2.c(modifier, fraction);
    }

    /** size(dp) */
    public static g0.q_2 size(ui.Modifier modifier, float size) {
        return c_2.j(modifier, size);
    }
}
