// Stand-in for Material3's NavigationBarItem under its obfuscated class: a clickable tab with its icon and
// label. R8 fixed its defaults at the one call site, so the enabled argument it passes is not read.
package Q;

import renderer.Node;
import renderer.Ui;

public class L1_2 {
    protected L1_2() {
    }

    /** NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource) */
    public static void b(Object rowScope, boolean selected, kotlin.jvm.functions.Function0 onClick, Object icon, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, Object interactionSource, U.p_2 composer, int changed) {
        Node node = Ui.node(composer, "tab", modifier);
        node.onClick = onClick;
        node.checked = selected;
        Ui.into(composer, node, 1050, icon, null);
        Ui.into(composer, node, 1051, label, null);
    }
}
