// Stand-in for Material3's Badge and BadgedBox under their obfuscated class.
package Q;

import renderer.Node;
import renderer.Ui;

public class z_2 {
    protected z_2() {
    }

    /** Badge(modifier, containerColor, contentColor, content): a badge node holding its content (row scope). */
    public static void a(androidx.compose.ui.Modifier modifier, long containerColor, long contentColor, Object content, U.p_2 composer, int changed) {
        Node node = Ui.node(composer, "badge", modifier);
        Ui.into(composer, node, 1030, content, z.j0_2.a);
        node.text = node.allText();
        node.children.clear();
    }

    /** BadgedBox(badge, modifier, content): the content, then its badge (both box scope). */
    public static void b(Object badge, androidx.compose.ui.Modifier modifier, Object content, U.p_2 composer, int changed) {
        Node node = Ui.node(composer, "box", modifier);
        Ui.into(composer, node, 1031, content, androidx.compose.foundation.layout.b_2.a);
        Ui.into(composer, node, 1032, badge, androidx.compose.foundation.layout.b_2.a);
    }
}
