// Stand-in for an obfuscated class that R8 merged from Compose and app code. Compose part: c Image(painter, ...),
// an image node naming the painter's source. (The app composable e of the same class is the screens'.)
package q4;

import renderer.Node;
import renderer.Ui;

public final class x_2 {
    private x_2() {
    }

    /** Image(painter, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void c(Object painter, ui.Modifier modifier, Object alignment, Object contentScale, float alpha, Object colorFilter,
            U.p_2 composer, int changed, int mask) {
        Node node = Ui.node(composer, "image", modifier);
        node.description = String.valueOf(painter);
    }
}
