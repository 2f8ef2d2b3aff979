// Stand-in for Material3's Surface under a pseudo name; hands on to the obfuscated stand-in.
package material;

public final class Surfaces {
    private Surfaces() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) */
    public static void surface(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, U.p_2 composer, int changed, int mask) {
        Q.a3_2.a(renderer.Mod.same(modifier), shape, color, contentColor, tonalElevation, shadowElevation, border,
                content, composer, changed, mask);
    }
}
