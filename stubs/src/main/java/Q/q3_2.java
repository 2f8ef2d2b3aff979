// Stand-in for Material3's Text under its obfuscated class: records a text node (its decoration, if any, in its type).
package Q;

import renderer.Ui;

public class q3_2 {
    protected q3_2() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
     *  textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style) */
    public static void b(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, U.p_2 composer,
            int changed, int changed1, int mask) {
        Ui.node(composer, textDecoration == null ? "text" : "text " + textDecoration, modifier).text = text;
    }
}
