/*
 * Builds the offers tab from the view model's state. ShopScreen reads the current UiState and
 * draws the title. It keeps two ShopRefreshAction instances: kind 1 for refresh and kind 0 for
 * retry. It then shows one of three views: a progress indicator, an error with a retry line, or,
 * once OffersDto data exists, the refresh line, an indicator while refreshing and the deals grid
 * drawn by ScreenSectionContent. OfferCard and PromoCard draw single cards, and action gives
 * refresh and retry the same clickable text line.
 */
package app.shop.ui;

import U.X_2;
import U.m0_2;
import U.p_2;

import app.account.ui.ItemDetailLambda;
import app.account.ui.MenuLambda;
import app.photosearch.ScreenSectionContent;
import app.ui.AppUi;
import app.ui.UiState;

import com.galratia.app.network.OfferDto;
import com.galratia.app.network.OffersDto;
import com.galratia.app.network.PromoDto;

import java.util.Set;

/** The offers tab: the promotion, today's offers and the deals grid, with pull to refresh. */
public final class ShopScreens {
    private ShopScreens() {
    }

    /** ShopScreen(wishIds, onProduct, onWish, viewModel). */
    public static void ShopScreen(Set wishIds, S4.c_2 onProduct, S4.c_2 onWish, ShopViewModel viewModel, p_2 composer, int changed) {
        composer.V(-1018318052);
        X_2 state = F5.d_2.n(viewModel.state, composer);
        UiState ui = (UiState) state.getValue();
        Q.x3_2 typography = (Q.x3_2) composer.k(Q.y3_2.a);
        g0.n_2 modifier = g0.n_2.a;
        Q.q3_2.b("🎁 " + AppUi.localizedText("অফার", "Offers", composer), androidx.compose.foundation.layout.a_2.i(modifier, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.i, composer, 0, 0, 65532);
        composer.T(-1018311380);
        // This one check covers both actions, so a new view model replaces the refresh and the
        // retry action together; otherwise each earlier instance is reused rather than built
        // again.
        boolean changedViewModel = composer.h(viewModel);
        Object rememberedRefresh = composer.K();
        if (changedViewModel || rememberedRefresh == U.l_2.a) {
            rememberedRefresh = new ShopRefreshAction(viewModel, 1);
            composer.d0(rememberedRefresh);
        }
        S4.a_2 onRefresh = (S4.a_2) rememberedRefresh;
        Object rememberedRetry = composer.K();
        if (changedViewModel || rememberedRetry == U.l_2.a) {
            rememberedRetry = new ShopRefreshAction(viewModel, 0);
            composer.d0(rememberedRetry);
        }
        S4.a_2 onRetry = (S4.a_2) rememberedRetry;
        composer.p(false);
        // The state holds data as Any, so anything other than an OffersDto or null here throws
        // ClassCastException.
        OffersDto offers = (OffersDto) ui.data;
        if (offers == null) {
            composer.T(-1018302007);
            // A spinner shows while loading, and also when nothing has loaded yet and no error is
            // set, as in a default UiState (loading false, error null); only a set error without
            // data shows the message and the retry line.
            if (ui.loading || ui.error == null) {
                Q.g2_2.a(androidx.compose.foundation.layout.a_2.i(modifier, 24), 0L, 0.0f, 0L, 0, composer, 0, 30);
            } else {
                Q.q3_2.b(ui.error, androidx.compose.foundation.layout.a_2.i(modifier, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.n, composer, 0, 0, 65532);
                action(AppUi.localizedText("আবার চেষ্টা করুন", "Try again", composer), onRetry, typography.k, composer);
            }
            composer.p(false);
        } else {
            // With data present the error field is not read, so deals already on screen stay in
            // place whatever a later load reports.
            composer.T(-1018293355);
            // Pull to refresh: the refresh action above the deals, and its indicator while it runs.
            action("↻ " + AppUi.localizedText("রিফ্রেশ", "Refresh", composer), onRefresh, typography.n, composer);
            // LoadShopTask with refresh set raises refreshing and leaves loading alone, so this
            // small indicator shows above the deals instead of the full spinner.
            if (ui.refreshing) {
                Q.g2_2.a(modifier, 0L, 0.0f, 0L, 0, composer, 0, 30);
            }
            new ScreenSectionContent(offers, wishIds, onProduct, onWish, 2).h(androidx.compose.foundation.layout.b_2.a, composer, 0);
            composer.p(false);
        }
        m0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new MenuLambda(wishIds, onProduct, onWish, viewModel, changed, 7);
        }
    }

    /** One offer (restartable); OfferCards.OfferCard draws it. */
    public static void OfferCard(OfferDto offer, p_2 composer, int changed) {
        // Opens with the same key that OfferCards.OfferCard passes to T, then hands all drawing to
        // it; only the restart scope, an ItemDetailLambda of kind 1 holding offer, is set here.
        composer.V(1406511226);
        OfferCards.OfferCard(offer, composer, changed);
        m0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ItemDetailLambda(changed, 1, offer);
        }
    }

    /** The running promotion: its name, text, offer and code, and the minimum order. */
    public static void PromoCard(PromoDto promo, p_2 composer, int changed) {
        composer.V(-1592930446);
        Q.x3_2 typography = (Q.x3_2) composer.k(Q.y3_2.a);
        g0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(g0.n_2.a, 1.0f), 16);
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
        Q.q3_2.b(common.CommonUi.localizedName(promo.name, promo.nameBn, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.i, composer, 0, 0, 65534);
        String text = common.CommonUi.localizedName(promo.text, promo.textBn, composer);
        if (text != null && !b5.j.T0(text)) {
            Q.q3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.n, composer, 0, 0, 65534);
        }
        // The action line joins the offer text and the code, with a dot separator only when both
        // are present: offer 10% off and code EID give 10% off · Code: EID, code alone gives Code:
        // EID, and neither leaves the line empty so it is skipped.
        StringBuilder line = new StringBuilder();
        if (promo.offer != null) {
            line.append(AppUi.localizedText(promo.offer.banglaText, promo.offer.englishText, composer));
        }
        if (promo.code != null && !b5.j.T0(promo.code)) {
            if (line.length() > 0) {
                line.append(" · ");
            }
            line.append(AppUi.localizedText("কোড: ", "Code: ", composer)).append(promo.code);
        }
        if (line.length() > 0) {
            Q.q3_2.b(line.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, composer, 0, 0, 65534);
        }
        // A minimum of zero or less hides the line; 500 shows as Minimum order ৳500 in English.
        if (promo.minOrder > 0) {
            Q.q3_2.b(AppUi.localizedText("ন্যূনতম অর্ডার ৳", "Minimum order ৳", composer) + promo.minOrder, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.n, composer, 0, 0, 65534);
        }
        composer.p(true);
        m0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ItemDetailLambda(changed, 2, promo);
        }
    }

    /**
     * One clickable text line shared by the refresh and retry entries; only the label, the click
     * action and the text style differ between them.
     */
    private static void action(String label, S4.a_2 onClick, Object style, p_2 composer) {
        g0.q_2 modifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.j(g0.n_2.a, 16, 6), false, null, onClick, 7);
        Q.q3_2.b(label, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65532);
    }
}
