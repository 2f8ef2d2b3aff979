// Stand-in for Material3's OutlinedTextField under its obfuscated class: a field node with its value and
// onValueChange; the label and placeholder are composed into it, so the field is found by them.
package Q;

import renderer.Node;
import renderer.Ui;

public class V1_2 {
    protected V1_2() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     *  leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions,
     *  keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors) */
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, U.p_2 composer, int changed, int changed1, int changed2, int mask) {
        Node node = Ui.node(composer, "field", modifier);
        node.value = value;
        node.onValueChange = onValueChange;
        node.enabled = Ui.flag(enabled, mask, 3, true) && !Ui.flag(readOnly, mask, 4, false);
        Ui.into(composer, node, 1040, label, null);
        Ui.into(composer, node, 1041, placeholder, null);
        Ui.into(composer, node, 1042, leadingIcon, null);
        Ui.into(composer, node, 1043, trailingIcon, null);
        Ui.into(composer, node, 1044, supportingText, null);
    }
}
