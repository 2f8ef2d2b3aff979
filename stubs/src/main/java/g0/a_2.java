// Stand-in for Compose UI's ComposedModifierKt under its obfuscated class: b composed(factory), d materialize.
// The renderer's modifiers need no materializing; a composed factory (window-insets padding) is left out.
package g0;

public class a_2 {
    protected a_2() {
    }

    /** composed(factory) */
    public static q_2 b(androidx.compose.ui.Modifier modifier, Object factory) {
        return renderer.Mod.same(modifier);
    }

    /** materialize(modifier) */
    public static q_2 d(U.p_2 composer, androidx.compose.ui.Modifier modifier) {
        return renderer.Mod.same(modifier);
    }
}
