// Stand-in for Material3's Scaffold under its obfuscated class: top bar, content (given its padding values),
// snackbar host, floating action button, bottom bar.
package Q;

import renderer.Node;
import renderer.Ui;

public class q2_2 {
    protected q2_2() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     *  containerColor, contentColor, contentWindowInsets, content) */
    public static void a(androidx.compose.ui.Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            U.p_2 composer, int changed, int mask) {
        Node node = Ui.node(composer, "scaffold", modifier);
        Ui.into(composer, node, 1060, topBar, null);
        Ui.into(composer, node, 1061, content, new z.c0_2(0, 0, 0, 0));
        Ui.into(composer, node, 1062, snackbarHost, null);
        Ui.into(composer, node, 1063, floatingActionButton, null);
        Ui.into(composer, node, 1064, bottomBar, null);
    }
}
