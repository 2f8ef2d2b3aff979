// Stand-in for Material3's Icon under a pseudo name; hands on to the obfuscated stand-in.
package material;

public final class IconKt {
    private IconKt() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void icon(Object image, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, U.p_2 composer, int changed, int mask) {
        Q.O0_2.a(image, contentDescription, renderer.Mod.same(modifier), tint, composer, changed, mask);
    }
}
