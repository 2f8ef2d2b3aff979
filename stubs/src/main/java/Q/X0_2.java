// Stand-in for several Material3 composables R8 merged under one obfuscated class: d HorizontalDivider,
// e IconButton, h SnackbarHost, i Button, k the navigation bar item colours of a colour scheme.
package Q;

import renderer.Node;
import renderer.Ui;

public class X0_2 {
    protected X0_2() {
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void d(androidx.compose.ui.Modifier modifier, float thickness, long color, U.p_2 composer, int changed, int mask) {
        Ui.node(composer, "divider", modifier);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void e(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, U.p_2 composer, int changed, int mask) {
        Node node = Ui.node(composer, "button", modifier);
        node.onClick = onClick;
        node.enabled = Ui.flag(enabled, mask, 2, true);
        Ui.into(composer, node, 1020, content, null);
    }

    /** SnackbarHost(hostState, modifier, snackbar): shows the message being shown, if any. */
    public static void h(M2_2 hostState, androidx.compose.ui.Modifier modifier, Object snackbar, U.p_2 composer, int changed) {
        String message = hostState == null ? null : hostState.current();
        if (message != null) {
            Ui.node(composer, "snackbar", modifier).text = message;
        }
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    public static void i(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, U.p_2 composer, int changed, int mask) {
        Node node = Ui.node(composer, "button", modifier);
        node.onClick = onClick;
        node.enabled = Ui.flag(enabled, mask, 2, true);
        Ui.into(composer, node, 1021, content, z.j0_2.a);
    }

    /** NavigationBarItemDefaults.colors() of a colour scheme */
    public static C1_2 k(d0_2 colorScheme) {
        return new C1_2();
    }
}
