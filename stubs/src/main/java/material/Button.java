// Stand-in for Material3's Button, TextButton, HorizontalDivider and MaterialTheme.typography under a pseudo name; hands on to the obfuscated stand-in.
package material;

public final class Button {
    private Button() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    public static void filledButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, U.p_2 composer, int changed, int mask) {
        Q.X0_2.i(onClick, renderer.Mod.same(modifier), enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, mask);
    }

    /** TextButton(onClick, modifier, enabled, colors, interactionSource, content): a button with its content. */
    public static void textButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, U.p_2 composer, int changed, int mask) {
        renderer.Node node = renderer.Ui.node(composer, "button", modifier);
        node.onClick = onClick;
        node.enabled = renderer.Ui.flag(enabled, mask, 2, true);
        renderer.Ui.into(composer, node, 1022, content, z.j0_2.a);
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void line(androidx.compose.ui.Modifier modifier, float thickness, long color, U.p_2 composer, int changed, int mask) {
        Q.X0_2.d(renderer.Mod.same(modifier), thickness, color, composer, changed, mask);
    }

    /** MaterialTheme.typography */
    public static TypographyScale typography(U.p_2 composer) {
        return (TypographyScale) composer.k(LocalTypographyProvider.LocalTypography);
    }
}
