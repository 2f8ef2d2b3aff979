// Stand-in for an obfuscated class that R8 merged from several libraries and from app composables. Compose and
// Coil part: z clip(shape), A clipToBounds (not painted), I a Material icon (Filled.LocalShipping, as the order
// notifications use it), j AsyncImage (an image node that names its URL). The app composables R8 merged here
// (SearchScreen q, card b, chip l, price n, buttons o/t, stepper p, section title u) are the screens'.
package j2;

import renderer.Node;
import renderer.Ui;

public final class e_2 {
    private static t0.f_2 shipping;

    private e_2() {
    }

    /** clip(modifier, shape) */
    public static g0.q_2 z(ui.Modifier modifier, Object shape) {
        return renderer.Mod.same(modifier);
    }

    /** clipToBounds(modifier) */
    public static g0.q_2 A(ui.Modifier modifier) {
        return renderer.Mod.same(modifier);
    }

    /** Icons.Filled.LocalShipping */
    public static t0.f_2 I() {
        if (shipping == null) {
            shipping = new vector.VectorIcon("Filled.LocalShipping");
        }
        return shipping;
    }

    /** AsyncImage(model, modifier, contentDescription, contentScale) with its default mask: an image placeholder
     *  naming the URL. */
    public static void j(Object model, ui.Modifier modifier, String contentDescription, Object contentScale, U.p_2 composer, int changed, int mask) {
        Node node = Ui.node(composer, "image", modifier);
        node.description = contentDescription != null ? contentDescription + " " + model : String.valueOf(model);
    }
}
