/*
 * Draws one of three overlay controls depending on kind: a round gradient helper button that
 * navigates through the controller, an update button bound to the latest-app info, or the checkout
 * place-order button. payload and input change meaning with kind: route string and controller,
 * state holder and LatestAppDto, or CheckoutViewModel and checkout UI state. i casts them to
 * match. Each branch caches its click callback with the composer and builds a new one only when
 * the objects it captures change.
 */
package app.navigation;

import D0.H_2;

import Q.O0_2;
import Q.X0_2;

import U.T0_2;
import U.X_2;
import U.Y_2;
import U.c0_2;
import U.i0_2;

import com.galratia.app.R;
import com.galratia.app.network.LatestAppDto;
import com.galratia.app.network.QuoteDto;

import java.util.List;

import n0.J_2;

import z.M;

import app.checkout.CheckoutAction;
import app.checkout.CheckoutUiState;
import app.checkout.CheckoutViewModel;
import app.data.FormatUtils;
import theme.AppColors;

/** Composable content for the floating helper button, the app update button and the place order button. */
public final class HomeOverlayContent implements S4.e_2 {

    /**
     * 0 draws the helper button, 1 the update button, and any other value the checkout button.
     */
    public final int kind;
    public final Object payload;
    public final Object input;

    public HomeOverlayContent(Object payload, int kind, Object input) {
        this.kind = kind;
        this.payload = payload;
        this.input = input;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    U.p_2 composer = (U.p_2) obj;
                    // Content is produced only in the else branches. When the low two bits of obj2
                    // equal 2 and composer.B() is true, only composer.O() is called.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else if (G4.l_2.i0((Iterable) Routes.helperRoutes, (String) this.payload)) {
                        // Round gradient button with an icon and a small badge dot
                        g0.n_2 modifier = g0.n_2.a;
                        // Reached only when G4.l_2.i0 returns true for Routes.helperRoutes and the
                        // payload string. Otherwise the branch draws nothing.
                        g0.q_2 sized = androidx.compose.foundation.layout.c_2.j(modifier, 58);
                        G.d_2 shape = G.e_2.a;
                        // The same shape G.e_2.a is applied in both calls here and again to the
                        // badge below.
                        g0.q_2 clipped = j2.e_2.z(x0.c_2.T(sized, 8, shape), shape);
                        n0.t_2[] colors = new n0.t_2[2];
                        long gradientStart = AppColors.gradientStart;
                        colors[0] = new n0.t_2(gradientStart);
                        long gradientEnd = AppColors.gradientEnd;
                        colors[1] = new n0.t_2(gradientEnd);
                        List colorList = G4.m_2.Y(colors);
                        g0.q_2 background = androidx.compose.foundation.a_2.a(clipped,
                                new n0.C_2(colorList, 0L, 9187343241974906880L, 0));
                        composer.T(-283120580);
                        L1.E_2 navController = (L1.E_2) this.input;
                        boolean navChanged = composer.h(navController);
                        Object remembered = composer.K();
                        // The TabNavigationAction is rebuilt only when the controller check
                        // reports a change or nothing is stored yet. Otherwise the stored instance
                        // is reused, keeping one callback across recompositions.
                        if (navChanged || remembered == U.l_2.a) {
                            remembered = new TabNavigationAction(navController, 1);
                            composer.d0(remembered);
                        }
                        S4.a_2 onClick = (S4.a_2) remembered;
                        composer.p(false);
                        g0.q_2 clickable = androidx.compose.foundation.a_2.f(background, false, null, onClick, 7);
                        H_2 measurePolicy = z.r_2.e(g0.b_2.h, false);
                        int compoundKey = composer.P;
                        i0_2 locals = composer.m();
                        g0.q_2 materialized = g0.a_2.d(composer, clickable);
                        F0.k_2.a.getClass();
                        F0.i_2 factory = F0.j.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.g0();
                        }
                        U.d_2.U(F0.j.f, composer, measurePolicy);
                        U.d_2.U(F0.j.e, composer, locals);
                        F0.h_2 setCompoundKey = F0.j.g;
                        // The compound key is written only on insertion or when the stored value
                        // differs from composer.P.
                        if (composer.O || !T4.j.a(composer.K(), compoundKey)) {
                            Y_2.t(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        U.d_2.U(F0.j.d, composer, materialized);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        t0.f_2 icon = a2.D_2.A();
                        String label = V4.a_2.q0("\u09b6\u09aa\u09ae\u09c7\u099f \u09b8\u09b9\u0995\u09be\u09b0\u09c0",
                                "Shopmate helper", composer);
                        long iconTint = AppColors.iconTint;
                        // The icon is 28 inside the 58 box. The badge below is placed with
                        // g0.b_2.f, padded by 4 and sized 12.
                        O0_2.a(icon, label, androidx.compose.foundation.layout.c_2.j(modifier, 28), iconTint, composer, 3456, 0);
                        z.r_2.a(q0.a_2.b(androidx.compose.foundation.a_2.b(j2.e_2.z(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.i(boxScope.a(modifier,
                                g0.b_2.f), 4), 12), shape), AppColors.badgeColor, J_2.a), 2, n0.t_2.c, shape), composer, 0);
                        composer.p(true);
                    }
                    return F4.B_2.a;
                }
            case 1:
                {
                    U.p_2 composer = (U.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        composer.T(-282867745);
                        c0_2 state = (c0_2) this.payload;
                        boolean stateChanged = composer.f(state);
                        LatestAppDto latestApp = (LatestAppDto) this.input;
                        // The single | makes composer.f run for latestApp even when the state
                        // check already reports a change. The action is rebuilt when either one
                        // changed.
                        boolean changed = stateChanged | composer.f(latestApp);
                        Object remembered = composer.K();
                        if (changed || remembered == U.l_2.a) {
                            remembered = new LatestAppAction(latestApp, state, 1);
                            composer.d0(remembered);
                        }
                        S4.a_2 clickAction = (S4.a_2) remembered;
                        composer.p(false);
                        X0_2.i(clickAction, null, false, null, null, null, null, null, null, ComposableLambdas.updateButtonContent, composer, 805306368, 510);
                    }
                    return F4.B_2.a;
                }
            default:
                {
                    U.p_2 composer = (U.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        T0_2 uiState = (X_2) this.input;
                        String text;
                        // While placing, the label is the placing_order string; otherwise it is
                        // place_order_total with the formatted quote total.
                        if (((CheckoutUiState) uiState.getValue()).placing) {
                            composer.T(-2023171584);
                            text = F5.d_2.Q(R.string.placing_order, composer);
                        } else {
                            composer.T(-2023170324);
                            QuoteDto quote = ((CheckoutUiState) uiState.getValue()).quote;
                            String total;
                            // A missing quote or a null formatted price falls back to an empty
                            // total, so the label is still built. For example, with no quote the
                            // format argument is "".
                            if (quote == null || (total = FormatUtils.formatPrice(quote.total)) == null) {
                                total = "";
                            }
                            text = F5.d_2.R(R.string.place_order_total, new Object[]{total}, composer);
                        }
                        composer.p(false);
                        composer.T(-2023167378);
                        CheckoutViewModel viewModel = (CheckoutViewModel) this.payload;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object remembered = composer.K();
                        // The CheckoutAction is recreated only when the view model changes, so
                        // recompositions keep one click callback.
                        if (viewModelChanged || remembered == U.l_2.a) {
                            remembered = new CheckoutAction(viewModel, 1);
                            composer.d0(remembered);
                        }
                        S4.a_2 onClick = (S4.a_2) remembered;
                        composer.p(false);
                        // The button is enabled only when the state is neither placing nor
                        // loading. Loading true with placing false still disables it.
                        j2.e_2.o(text, onClick,
                                androidx.compose.foundation.layout.a_2.i(g0.a_2.b(androidx.compose.foundation.layout.c_2.c(g0.n_2.a,
                                1.0F), new M(3, 4)), 12), !((CheckoutUiState) uiState.getValue()).placing && !((CheckoutUiState) uiState.getValue()).loading,
                                true, composer, 24576, 0);
                    }
                    return F4.B_2.a;
                }
        }
    }
}
