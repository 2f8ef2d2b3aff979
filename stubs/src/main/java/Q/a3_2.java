// Stand-in for Material3's Surface under its obfuscated class: a container holding its content (clicks come
// with its modifier).
package Q;

import renderer.Node;
import renderer.Ui;

public class a3_2 {
    protected a3_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) */
    public static void a(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, U.p_2 composer, int changed, int mask) {
        Node node = Ui.node(composer, "box", modifier);
        Ui.into(composer, node, 1070, content, null);
    }
}
