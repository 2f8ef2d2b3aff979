package app.header;

import U.p_2;

/** A list header: a title and, on the same row, a link (such as "See all") that runs onClick. */
public final class ListItems {
    private ListItems() {
    }

    /** listItem(title, link, onClick); bit 1 of mask leaves the link out, bit 2 the action (the link is then plain text). */
    public static void listItem(String title, String link, S4.a_2 onClick, p_2 composer, int changed, int mask) {
        composer.T(-1516214829);
        g0.n_2 modifier = g0.n_2.a;
        g0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 16.0f, 8.0f, 0);
        z.h0_2 rowPolicy = z.g0_2.b(z.m_2.a, g0.b_2.n, composer, 48);
        int hash = composer.P;
        U.i0_2 locals = composer.m();
        g0.q_2 materialized = g0.a_2.d(composer, rowModifier);
        F0.i_2 constructor = F0.j.b;
        composer.X();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.g0();
        }
        U.d_2.U(F0.j.f, composer, rowPolicy);
        U.d_2.U(F0.j.e, composer, locals);
        if (composer.O || !T4.j.a(composer.K(), hash)) {
            U.Y_2.t(hash, composer, hash, F0.j.g);
        }
        U.d_2.U(F0.j.d, composer, materialized);
        z.j0_2 rowScope = z.j0_2.a;
        Q.x3_2 typography = (Q.x3_2) composer.k(Q.y3_2.a);
        Q.q3_2.b(title, rowScope.a(modifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.i, composer, 0, 0, 65532);
        if ((mask & 2) == 0 && link != null) {
            g0.q_2 linkModifier = (mask & 4) == 0 && onClick != null ? androidx.compose.foundation.a_2.f(modifier, false, null, onClick, 7) : modifier;
            Q.q3_2.b(link, linkModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.n, composer, 0, 0, 65532);
        }
        composer.p(true);
        composer.p(false);
    }
}
