/*
 * Draws a clickable icon. actionIcon hands onClick and an IconContent to Q.X0_2.e, and IconContent
 * draws the icon with label as its description.
 */
package app.actions;

import U.p_2;

/** An icon button: the icon (described by its label); a click runs onClick. */
public final class ActionIcon {
    private ActionIcon() {
    }

    public static void actionIcon(t0.f_2 icon, String label, kotlin.jvm.functions.Function0 onClick, p_2 composer, int changed) {
        composer.T(-2050512093);
        // A null onClick, or one that already implements S4.a_2, is passed unchanged. Any other
        // Function0 is wrapped in a lambda that invokes it.
        Q.X0_2.e(onClick == null || onClick instanceof S4.a_2 ? (S4.a_2) onClick : () -> onClick.invoke(), null, true, null, null,
                new c0.a_2(-2050512094, new IconContent(icon, label), false), composer, 196608, 0);
        composer.p(false);
    }

    static final class IconContent implements S4.e_2 {
        final t0.f_2 icon;
        final String label;

        IconContent(t0.f_2 icon, String label) {
            this.icon = icon;
            this.label = label;
        }

        @Override
        public Object i(Object composer, Object changed) {
            p_2 c = (p_2) composer;
            if ((((Number) changed).intValue() & 3) == 2 && c.B()) {
                c.O();
            } else {
                Q.O0_2.a(icon, label, null, 0L, c, 0, 12);
            }
            return F4.B_2.a;
        }
    }
}
