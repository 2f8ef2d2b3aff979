// Stand-in for Material3's Icon under its obfuscated class: records an icon node named by its content
// description, else by the vector's name.
package Q;

import renderer.Node;
import renderer.Ui;

public class O0_2 {
    protected O0_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void a(Object image, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, U.p_2 composer, int changed, int mask) {
        Node node = Ui.node(composer, "icon", modifier);
        node.description = contentDescription != null ? contentDescription : String.valueOf(image);
    }
}
