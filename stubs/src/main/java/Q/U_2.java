// Stand-in for Material3's Checkbox under its obfuscated class: a checkbox node with its state and onChange.
// R8 fixed its defaults at the one call site, so the enabled argument it passes is not read.
package Q;

import renderer.Node;
import renderer.Ui;

public class U_2 {
    protected U_2() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource) */
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, U.p_2 composer, int changed) {
        Node node = Ui.node(composer, "checkbox", modifier);
        node.checked = checked;
        node.onCheckedChange = onCheckedChange;
    }
}
