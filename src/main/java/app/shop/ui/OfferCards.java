/*
 * Draws one offer as a full-width column of up to three text lines: the offer text in the app's
 * language, a code line and a note line. The offer text is always drawn, while the code and note
 * lines each appear only when the value is non-null and b5.j.T0 rejects it. It sets up no restart
 * scope of its own; ShopScreens.OfferCard wraps it with one.
 */
package app.shop.ui;

import U.p_2;

import app.ui.AppUi;

import com.galratia.app.network.OfferDto;

/** The offer card of the offers tab and its deals list. */
public final class OfferCards {
    private OfferCards() {
    }

    /** One offer: its text in the app's language, its code and note; a hot offer is marked. */
    public static void OfferCard(OfferDto offer, p_2 composer, int changed) {
        composer.T(1406511226);
        Q.x3_2 typography = (Q.x3_2) composer.k(Q.y3_2.a);
        g0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(g0.n_2.a, 1.0f), 16, 6);
        z.w_2 columnPolicy = z.u_2.a(z.m_2.c, g0.b_2.p, composer, 0);
        int hash = composer.P;
        U.i0_2 locals = composer.m();
        g0.q_2 materialized = g0.a_2.d(composer, cardModifier);
        F0.i_2 constructor = F0.j.b;
        composer.X();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.g0();
        }
        U.d_2.U(F0.j.f, composer, columnPolicy);
        U.d_2.U(F0.j.e, composer, locals);
        if (composer.O || !T4.j.a(composer.K(), hash)) {
            U.Y_2.t(hash, composer, hash, F0.j.g);
        }
        U.d_2.U(F0.j.d, composer, materialized);
        String text = AppUi.localizedText(offer.bn, offer.en, composer);
        // A hot offer gets a fire mark in front, so a hot offer whose English text is Sale shows
        // as 🔥 Sale.
        Q.q3_2.b(offer.hot ? "🔥 " + text : text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, composer, 0, 0, 65534);
        // The label is localized and the code appended after it, so code EID10 gives Code: EID10
        // in English.
        if (offer.code != null && !b5.j.T0(offer.code)) {
            Q.q3_2.b(AppUi.localizedText("কোড: ", "Code: ", composer) + offer.code, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.n, composer, 0, 0, 65534);
        }
        if (offer.note != null && !b5.j.T0(offer.note)) {
            Q.q3_2.b(offer.note, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.n, composer, 0, 0, 65534);
        }
        composer.p(true);
        composer.p(false);
    }
}
