// Stand-in for Material3's CircularProgressIndicator under its obfuscated class: a progress node.
package Q;

public class g2_2 {
    protected g2_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) */
    public static void a(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, U.p_2 composer, int changed, int mask) {
        renderer.Ui.node(composer, "progress", modifier);
    }
}
