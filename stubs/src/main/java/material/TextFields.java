// Stand-in for Material3's OutlinedTextField under a pseudo name; hands on to the obfuscated stand-in.
package material;

/**
 * Passes every argument in order to Q.V1_2.a, the modifier first through renderer.Mod.same;
 * nothing is checked here.
 */
public final class TextFields {
    private TextFields() {
    }

    /** OutlinedTextField(...) */
    public static void outlinedTextField(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, U.p_2 composer, int changed, int changed1, int changed2, int mask) {
        Q.V1_2.a(value, onValueChange, renderer.Mod.same(modifier), enabled, readOnly, textStyle, label, placeholder,
                leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed,
                changed1, changed2, mask);
    }
}
