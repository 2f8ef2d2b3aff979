// Stand-in for an obfuscated class that R8 merged from Compose and app code. Compose part: c Image(painter, ...),
// an image node naming the painter's source. App part: e, the product page's option chooser (a label over one chip
// per value; the chosen value is marked, values out of stock are disabled, a click hands the value to onSelect).
package q4;

import renderer.Node;
import renderer.Ui;

public final class x_2 {
    private x_2() {
    }

    /** Image(painter, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void c(Object painter, androidx.compose.ui.Modifier modifier, Object alignment, Object contentScale, float alpha, Object colorFilter,
            U.p_2 composer, int changed, int mask) {
        Node node = Ui.node(composer, "image", modifier);
        node.description = String.valueOf(painter);
    }

    /** The option chooser: label, then a chip per value ("value ✓" when chosen); unavailable values cannot be clicked. */
    public static void e(String label, java.util.List values, String selected, S4.c_2 isAvailable, S4.c_2 onSelect, U.p_2 composer,
            int changed) {
        Q.q3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        Node row = Ui.node(composer, "row", null);
        S4.f_2 chips = (scope, c, flags) -> {
            for (Object value : values) {
                ((U.p_2) c).P(-1811043019, 0, value, null);
                boolean available = Boolean.TRUE.equals(isAvailable.j(value));
                kotlin.jvm.functions.Function0 click = () -> onSelect.j(value);
                String text = value.equals(selected) ? value + " \u2713" : String.valueOf(value);
                Q.X0_2.i(click, null, available, null, null, null, null, null, null, (S4.e_2) (c2, f2) -> {
                    Q.q3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (U.p_2) c2, 0, 0,
                            131070);
                    return F4.B_2.a;
                }, (U.p_2) c, 0, 0);
                ((U.p_2) c).p(false);
            }
            return F4.B_2.a;
        };
        Ui.into(composer, row, -1811043020, chips, z.j0_2.a);
    }
}
