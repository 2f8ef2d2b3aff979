// Stand-in for Material3's Text under a pseudo name; hands on to the obfuscated stand-in.
package material;

/**
 * Passes every argument to Q.q3_2.b, the modifier first through renderer.Mod.same.
 */
public final class TextComponents {
    private TextComponents() {
    }

    /** Text(...) */
    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, U.p_2 composer, int changed, int changed1, int mask) {
        Q.q3_2.b(text, renderer.Mod.same(modifier), color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }
}
