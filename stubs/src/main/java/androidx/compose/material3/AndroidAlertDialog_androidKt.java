// Stand-in for androidx.compose.material3's AlertDialog (AndroidAlertDialog_androidKt, the real JVM name) for the
// app's root: a dialog node holding its title, text and buttons; the renderer prints it with the screen.
// onDismissRequest is kept as the node's click (the console host's back does not reach it).
package androidx.compose.material3;

import renderer.Node;
import renderer.Ui;

public final class AndroidAlertDialog_androidKt {
    private AndroidAlertDialog_androidKt() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, ...) */
    public static void AlertDialog(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton, androidx.compose.ui.Modifier modifier,
            Object dismissButton, Object title, U.p_2 composer, int changed) {
        Node node = Ui.node(composer, "dialog", modifier);
        Ui.into(composer, node, 1090, title, null);
        Ui.into(composer, node, 1091, dismissButton, null);
        Ui.into(composer, node, 1092, confirmButton, null);
    }
}
