package app.chips;

import U.p_2;

/** The app's chip: a short label that runs its action when tapped. */
public final class Chips {
    private Chips() {
    }

    /**
     * A chip; {@code selected} (bit 1 of mask leaves it false) draws it in the title style, as the
     * offers chip on the home feed is.
     */
    public static void chip(String label, boolean selected, S4.a_2 onClick, p_2 composer, int changed, int mask) {
        boolean isSelected = (mask & 2) == 0 && selected;
        composer.T(-1902473163);
        g0.q_2 modifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.j(g0.n_2.a, 12, 6), false, null, onClick, 7);
        Q.x3_2 typography = (Q.x3_2) composer.k(Q.y3_2.a);
        q3_2(label, modifier, isSelected ? typography.k : typography.n, composer);
        composer.p(false);
    }

    private static void q3_2(String text, g0.q_2 modifier, Object style, p_2 composer) {
        Q.q3_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65532);
    }
}
