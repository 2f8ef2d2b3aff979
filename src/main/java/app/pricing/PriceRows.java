/*
 * Draws one price summary row into a Compose composer: a full-width node holding the label and
 * then the value, both styled from the typography read off the composer.
 */
package app.pricing;

import U.p_2;

/** A price summary's row: the label on the left, the amount on the right (bold for the total). */
public class PriceRows extends components.CommonComponents {
    protected PriceRows() {
    }

    public static void labeledValue(String label, String value, long color, boolean bold, p_2 composer, int changed, int mask) {
        composer.T(-1512052737);
        // Bit 4 of mask replaces the color argument with textPrimary and bit 8 turns bold off; for
        // example mask 12 gives textPrimary and regular weight even when bold is true.
        long valueColor = (mask & 4) != 0 ? theme.AppColors.textPrimary : color;
        boolean strong = (mask & 8) == 0 && bold;
        startNode(composer, z.g0_2.b(z.m_2.a, g0.b_2.n, composer, 48),
                androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(g0.n_2.a, 1.0f), 0, 3));
        Q.x3_2 typography = (Q.x3_2) composer.k(Q.y3_2.a);
        Q.q3_2.b(label, z.j0_2.a.a(g0.n_2.a, true), theme.AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, typography.n, composer, 0, 0, 65530);
        Q.q3_2.b(value, null, valueColor, 0L, null, strong ? T0.y_2.j_2 : null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                strong ? typography.i : typography.n, composer, 0, 0, 65498);
        composer.p(true);
        composer.p(false);
    }
}
