// Stand-in for Compose foundation's FlowRow under its obfuscated class: a row holding its content (flow row scope).
package z;

import renderer.Node;
import renderer.Ui;

public class I_2 {
    protected I_2() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content) */
    public static void a(androidx.compose.ui.Modifier modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, Object content, U.p_2 composer, int changed, int mask) {
        Node node = Ui.node(composer, "row", modifier);
        Ui.into(composer, node, 1080, content, j0_2.a);
    }
}
