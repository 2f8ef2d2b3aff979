/*
 * Renders one of six pieces of Compose UI content, chosen by kind, each time h is called with a
 * scope, a composer and an int of flags. Kind 0 draws the tabs of a navigation bar, kind 1 an
 * orders list inside a pull-to-refresh box, kind 2 a support item for a quote, kind 3 a
 * search-query row, kind 4 the offers section, and any other kind a product quantity row. The
 * data, state and handler fields hold different objects per kind, and each branch casts them to
 * its own types, so a kind given with the wrong objects fails with a ClassCastException. Each
 * branch rebuilds its captured click or content lambda only when a composer h or f check on the
 * captured objects returns true or composer.K() returns the marker U.l_2.a; otherwise it reuses
 * the stored instance.
 */
package app.navigation;

import D0.H_2;

import O0.I_2;

import Q.C1_2;
import Q.L1_2;
import Q.O0_2;
import Q.X0_2;
import Q.d0_2;
import Q.f0_2;
import Q.q3_2;
import Q.x3_2;
import Q.y3_2;

import U.Q_2;
import U.T0_2;
import U.U0_2;
import U.X_2;
import U.Y_2;

import com.galratia.app.R;
import com.galratia.app.network.HomeDto;
import com.galratia.app.network.OrdersPageDto;
import com.galratia.app.network.ProductDetailDto;
import com.galratia.app.network.QuoteDto;
import com.galratia.app.network.VariantDto;

import app.account.ui.AccountViewModel2;

import java.util.List;

import app.photosearch.SearchViewModel;

import n0.J_2;

import z.c0_2;
import z.g0_2;
import z.h0_2;
import z.i0_2;
import z.j0_2;

import common.CommonUi;
import app.coroutines.ScreenContentLambda;
import app.data.CallbackTask;
import product.ProductDetailCallback;
import app.product.detail.ProductDetailViewModel;
import quote.QuoteHandler;
import theme.AppColors;

public final class HomeScreenContent implements S4.f_2 {
    /**
     * Selects the branch in h: 0 to 4 pick their own case, and every other value falls to the
     * product quantity row.
     */
    public final int kind;
    /**
     * Kind 0 holds the current route string, 1 an OrdersPageDto, 2 a QuoteDto, 3 a
     * SearchViewModel, 4 a HomeDto, and the default branch a ProductDetailViewModel.
     */
    public final Object data;
    /**
     * Kind 0 holds the X_2 given to each TabIconContent, 1 an AccountViewModel2, 2 the X_2 given
     * to SupportScreen, 3 an X_2 holding the query string, 4 the S4.f_2 content for the offers
     * section, and the default branch an X_2 holding the chosen quantity as a Number.
     */
    public final Object state;
    /**
     * Kind 0 holds the L1.E_2 captured by the tab click actions, 1 and 3 an S4.c_2 callback, 2 a
     * QuoteHandler, 4 the S4.a_2 given to offersSection, and the default branch the
     * ProductDetailDto.
     */
    public final Object handler;

    /**
     * Fixes kind at 2, so these three arguments always reach the quote item branch.
     */
    public HomeScreenContent(QuoteDto data, X_2 state, QuoteHandler handler) {
        this.kind = 2;
        this.data = data;
        this.state = state;
        this.handler = handler;
    }

    /**
     * Takes its arguments in the order data, handler, state, unlike the quote constructor, so
     * callers must pass the handler second.
     */
    public HomeScreenContent(Object data, Object handler, Object state, int kind) {
        this.kind = kind;
        this.data = data;
        this.handler = handler;
        this.state = state;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                i0_2 rowScope = (i0_2) obj;
                U.p_2 composer = (U.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                T4.j.f(rowScope, "$this$NavigationBar");
                // When bits 1 and 2 of flags are both clear, they are filled with 4 if
                // composer.f(rowScope) is true and with 2 otherwise, before the skip test below
                // reads them.
                if ((flags & 6) == 0) {
                    flags |= composer.f(rowScope) ? 4 : 2;
                }
                // Content is emitted unless flags & 19 equals 18 and composer.B() is true, in
                // which case only composer.O() runs. For example, flags 22 gives 22 & 19 = 18, so
                // the skip is possible, while flags 20 gives 16 and always emits.
                if ((flags & 19) != 18 || !composer.B()) {
                    // Walks Tabs.items in list order; the unchecked cast relies on that list
                    // holding only Tab values.
                    for (Tab tab : (List<Tab>) Tabs.items) {
                        String route = tab.route;
                        boolean selected = T4.j.a((String) this.data, route);
                        composer.T(1219763249);
                        // Only a route exactly equal to "offers" gets the custom badge layout
                        // below; every other tab uses the standard navigation item.
                        boolean isOffers = tab.route.equals("offers");
                        Q_2 empty = U.l_2.a;
                        L1.E_2 navController = (L1.E_2) this.handler;
                        if (isOffers) {
                            g0.n_2 modifier = g0.n_2.a;
                            g0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.d(rowScope.a(modifier, true), 80);
                            g0.i_2 center = g0.b_2.h;
                            H_2 boxPolicy = z.r_2.e(center, false);
                            int boxHash = composer.P;
                            U.i0_2 boxLocals = composer.m();
                            g0.q_2 boxMaterialized = g0.a_2.d(composer, boxModifier);
                            F0.k_2.a.getClass();
                            F0.i_2 constructor = F0.j.b;
                            // The insert-or-reuse sequence here (X, then l(constructor) when O is
                            // true or g0 otherwise, then the policy, locals, hash and modifier
                            // setters) repeats for the box, column and badge layers. Each layer is
                            // closed later by one composer.p(true).
                            composer.X();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.g0();
                            }
                            F0.h_2 setMeasurePolicy = F0.j.f;
                            U.d_2.U(setMeasurePolicy, composer, boxPolicy);
                            F0.h_2 setLocals = F0.j.e;
                            U.d_2.U(setLocals, composer, boxLocals);
                            F0.h_2 setHash = F0.j.g;
                            // The hash setter runs only on the insert path or when the stored
                            // value differs from boxHash.
                            if (composer.O || !T4.j.a(composer.K(), boxHash)) {
                                Y_2.t(boxHash, composer, boxHash, setHash);
                            }
                            F0.h_2 setModifier = F0.j.d;
                            U.d_2.U(setModifier, composer, boxMaterialized);
                            g0.g_2 centerHorizontally = g0.b_2.q;
                            composer.T(-1157372042);
                            boolean changed = composer.h(navController);
                            Object cached = composer.K();
                            // TabNavigationAction(navController, 0) is built here and stored with
                            // d0, so later calls reuse the same instance until navController
                            // changes.
                            if (changed || cached == empty) {
                                cached = new TabNavigationAction(navController, 0);
                                composer.d0(cached);
                            }
                            S4.a_2 onClick = (S4.a_2) cached;
                            composer.p(false);
                            g0.q_2 columnModifier = androidx.compose.foundation.a_2.f(modifier, false, null, onClick, 7);
                            z.w_2 columnPolicy = z.u_2.a(z.m_2.c, centerHorizontally, composer, 48);
                            int columnHash = composer.P;
                            U.i0_2 columnLocals = composer.m();
                            g0.q_2 columnMaterialized = g0.a_2.d(composer, columnModifier);
                            composer.X();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.g0();
                            }
                            U.d_2.U(setMeasurePolicy, composer, columnPolicy);
                            U.d_2.U(setLocals, composer, columnLocals);
                            if (composer.O || !T4.j.a(composer.K(), columnHash)) {
                                Y_2.t(columnHash, composer, columnHash, setHash);
                            }
                            U.d_2.U(setModifier, composer, columnMaterialized);
                            g0.q_2 badgeSize = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.g(-10), 54);
                            G.d_2 shape = G.e_2.a;
                            g0.q_2 shadowed = j2.e_2.z(x0.c_2.T(badgeSize, 6, shape), shape);
                            // Two-stop gradient running from AppColors.accent to a fixed packed
                            // color given through J_2.d.
                            n0.t_2[] gradientColors = new n0.t_2[2];
                            long accent = AppColors.accent;
                            gradientColors[0] = new n0.t_2(accent);
                            long gradientEnd = J_2.d(4294428266L);
                            gradientColors[1] = new n0.t_2(gradientEnd);
                            List colorList = G4.m_2.Y(gradientColors);
                            g0.q_2 badgeModifier = q0.a_2.b(androidx.compose.foundation.a_2.a(shadowed, new n0.C_2(colorList, 0L, 9187343241974906880L, 0)), 3, n0.t_2.c, shape);
                            H_2 badgePolicy = z.r_2.e(center, false);
                            int badgeHash = composer.P;
                            U.i0_2 badgeLocals = composer.m();
                            g0.q_2 badgeMaterialized = g0.a_2.d(composer, badgeModifier);
                            composer.X();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.g0();
                            }
                            U.d_2.U(setMeasurePolicy, composer, badgePolicy);
                            U.d_2.U(setLocals, composer, badgeLocals);
                            if (composer.O || !T4.j.a(composer.K(), badgeHash)) {
                                Y_2.t(badgeHash, composer, badgeHash, setHash);
                            }
                            U.d_2.U(setModifier, composer, badgeMaterialized);
                            t0.f_2 offerIcon = a2.D_2.w();
                            long primary = AppColors.primary;
                            // The offer icon is always tinted AppColors.primary; only the label
                            // color below follows the selection.
                            O0_2.a(offerIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 26), primary, composer, 3504, 0);
                            composer.p(true);
                            // The label is picked by CommonUi.localized from two language
                            // variants.
                            String label = CommonUi.localized("অফার", "Offers", composer);
                            I_2 labelStyle = ((x3_2) composer.k(y3_2.a)).o;
                            // A selected offers tab colors its label primary, and an unselected
                            // one uses secondaryText.
                            long labelColor = selected ? primary : AppColors.secondaryText;
                            T0.y_2 fontWeight = T0.y_2.k;
                            q3_2.b(label, androidx.compose.foundation.layout.a_2.g(-8), labelColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196656, 0, 65496);
                            // These two p(true) calls close the column and then the box, and
                            // p(false) closes the per-tab group opened before the route check. The
                            // other branch closes that same group at its start.
                            composer.p(true);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.p(false);
                            long selectedColor = AppColors.primary;
                            long indicatorColor = AppColors.indicator;
                            long unselectedColor = AppColors.secondaryText;
                            long disabledColor = n0.t_2.g;
                            C1_2 defaults = X0_2.k((d0_2) composer.k(f0_2.a));
                            // 16L marks an unspecified color, which falls back to the theme default
                            long selectedIconColor;
                            // Each role feeds an icon slot and a text slot with separate
                            // fallbacks. For example, if selectedColor were 16L, the icon would
                            // take defaults.a and the text defaults.b. The icon color is set
                            // first, while selectedColor still holds its original value.
                            if (selectedColor != 16L) {
                                selectedIconColor = selectedColor;
                            } else {
                                selectedIconColor = defaults.a;
                            }
                            if (selectedColor == 16L) {
                                selectedColor = defaults.b;
                            }
                            if (indicatorColor == 16L) {
                                indicatorColor = defaults.c;
                            }
                            long unselectedIconColor = unselectedColor != 16L ? unselectedColor : defaults.d;
                            if (unselectedColor == 16L) {
                                unselectedColor = defaults.e;
                            }
                            // The single disabledColor feeds both disabled slots, falling back to
                            // defaults.f for the icon and defaults.g for the text.
                            long disabledIconColor = disabledColor != 16L ? disabledColor : defaults.f;
                            long disabledTextColor = disabledColor != 16L ? disabledColor : defaults.g;
                            // The seven arguments follow the order in which the slots were derived
                            // above: selected icon, selected text, indicator, unselected icon,
                            // unselected text, disabled icon, disabled text.
                            C1_2 colors = new C1_2(selectedIconColor, selectedColor, indicatorColor, unselectedIconColor, unselectedColor, disabledIconColor, disabledTextColor);
                            composer.T(-786837007);
                            // The non-short-circuit | makes both composer checks run every time;
                            // the action captures navController and this tab.
                            boolean changed = composer.h(navController) | composer.f(tab);
                            Object cached = composer.K();
                            if (changed || cached == empty) {
                                cached = new CallbackTask(navController, 1, tab);
                                composer.d0(cached);
                            }
                            S4.a_2 onTabClick = (S4.a_2) cached;
                            composer.p(false);
                            X_2 badgeState = (X_2) this.state;
                            // Icon and label are passed as keyed lambdas built from this tab. The
                            // last argument keeps bits 1 to 3 of flags (flags & 14) and ORs in a
                            // fixed constant.
                            L1_2.b(rowScope, selected, onTabClick, c0.f_2.b(-1390497637, new TabIconContent(tab, selected, badgeState), composer), null, false, c0.f_2.b(-290432034, new ScreenContentLambda(2, tab), composer), false, colors, null, composer, (flags & 14) | 1575936);
                        }
                    }
                } else {
                    composer.O();
                }
                return F4.B_2.a;
            case 1:
                androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) obj;
                U.p_2 composer2 = (U.p_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                T4.j.f(boxScope, "$this$PullToRefreshBox");
                // Emits unless flags2 & 17 equals 16 and composer2.B() is true. For example,
                // flags2 16 can skip, but flags2 17 gives 17 and always emits.
                if ((flags2 & 17) != 16 || !composer2.B()) {
                    float padding = 12;
                    // Uses padding of 12 on all four sides and spacing of 10 between list items.
                    c0_2 contentPadding = new c0_2(padding, padding, padding, padding);
                    z.j spacing = z.m_2.g(10);
                    composer2.T(546555829);
                    OrdersPageDto ordersPage = (OrdersPageDto) this.data;
                    boolean changedPage = composer2.h(ordersPage);
                    S4.c_2 callback = (S4.c_2) this.handler;
                    boolean changedCallback = changedPage | composer2.f(callback);
                    AccountViewModel2 accountViewModel2 = (AccountViewModel2) this.state;
                    // The page, callback and view model are all checked, joined with | so every
                    // check runs; NavCallbackLambda kind 1 captures all three.
                    boolean changed = changedCallback | composer2.h(accountViewModel2);
                    Object cached = composer2.K();
                    if (changed || cached == U.l_2.a) {
                        cached = new NavCallbackLambda(ordersPage, callback, accountViewModel2, 1);
                        composer2.d0(cached);
                    }
                    S4.c_2 listContent = (S4.c_2) cached;
                    composer2.p(false);
                    C3.b_2.i(null, null, contentPadding, false, spacing, null, null, false, listContent, composer2, 24960, 235);
                } else {
                    composer2.O();
                }
                return F4.B_2.a;
            case 2:
                A.c_2 itemScope = (A.c_2) obj;
                U.p_2 composer3 = (U.p_2) obj2;
                int flags3 = ((Number) obj3).intValue();
                T4.j.f(itemScope, "$this$item");
                // Same skip rule as the orders branch: emits unless flags3 & 17 equals 16 and
                // composer3.B() is true.
                if ((flags3 & 17) != 16 || !composer3.B()) {
                    QuoteHandler quoteHandler = (QuoteHandler) this.handler;
                    QuoteDto quote = (QuoteDto) this.data;
                    X_2 quoteState = (X_2) this.state;
                    // Wraps a SupportScreen of kind 4, built from the quote, its state and the
                    // handler, in a keyed lambda passed to j2.e_2.b.
                    j2.e_2.b(null, c0.f_2.b(1871847463, new SupportScreen(quote, quoteState, quoteHandler, 4), composer3), composer3, 48, 1);
                } else {
                    composer3.O();
                }
                return F4.B_2.a;
            case 3:
                A.c_2 itemScope2 = (A.c_2) obj;
                U.p_2 composer4 = (U.p_2) obj2;
                int flags4 = ((Number) obj3).intValue();
                T4.j.f(itemScope2, "$this$item");
                if ((flags4 & 17) != 16 || !composer4.B()) {
                    g0.n_2 modifier = g0.n_2.a;
                    g0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    composer4.T(-1888259987);
                    SearchViewModel searchViewModel = (SearchViewModel) this.data;
                    boolean changedViewModel = composer4.h(searchViewModel);
                    S4.c_2 callback = (S4.c_2) this.handler;
                    boolean changedCallback = changedViewModel | composer4.f(callback);
                    T0_2 query = (X_2) this.state;
                    // The click action UpsertLineContinuation of kind 4 captures the query, the
                    // view model and the callback. It is rebuilt when any of the three checks is
                    // true.
                    boolean changed = changedCallback | composer4.f(query);
                    Object cached = composer4.K();
                    if (changed || cached == U.l_2.a) {
                        cached = new UpsertLineContinuation(query, searchViewModel, callback, 4);
                        composer4.d0(cached);
                    }
                    S4.a_2 onClick = (S4.a_2) cached;
                    composer4.p(false);
                    // The row modifier applies fillWidth, then onClick, then 16, in that order.
                    g0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(fillWidth, false, null, onClick, 7), 16);
                    g0.h_2 centerVertically = g0.b_2.n;
                    h0_2 rowPolicy = g0_2.b(z.m_2.a, centerVertically, composer4, 48);
                    int rowHash = composer4.P;
                    U.i0_2 rowLocals = composer4.m();
                    g0.q_2 rowMaterialized = g0.a_2.d(composer4, rowModifier);
                    F0.k_2.a.getClass();
                    F0.i_2 constructor = F0.j.b;
                    composer4.X();
                    if (composer4.O) {
                        composer4.l(constructor);
                    } else {
                        composer4.g0();
                    }
                    U.d_2.U(F0.j.f, composer4, rowPolicy);
                    U.d_2.U(F0.j.e, composer4, rowLocals);
                    F0.h_2 setHash = F0.j.g;
                    if (composer4.O || !T4.j.a(composer4.K(), rowHash)) {
                        Y_2.t(rowHash, composer4, rowHash, setHash);
                    }
                    U.d_2.U(F0.j.d, composer4, rowMaterialized);
                    t0.f_2 searchIcon = C3.b_2.K();
                    long primary = AppColors.primary;
                    // Search icon tinted primary, followed by a gap of 12 from the modifier, then
                    // the query text.
                    O0_2.a(searchIcon, null, null, primary, composer4, 3120, 4);
                    z.e_2.a(composer4, androidx.compose.foundation.layout.c_2.n(modifier, 12));
                    // Shows the current query after b5.j.o1 and toString, placed by A1.a_2.g
                    // between an opening and a closing curly quote, in primary color.
                    q3_2.b(A1.a_2.g("“", b5.j.o1((String) query.getValue()).toString(), "”"), null, primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((x3_2) composer4.k(y3_2.a)).i, composer4, 384, 0, 65530);
                    // Closes the row opened above.
                    composer4.p(true);
                } else {
                    composer4.O();
                }
                return F4.B_2.a;
            case 4:
                A.c_2 itemScope3 = (A.c_2) obj;
                U.p_2 composer5 = (U.p_2) obj2;
                int flags5 = ((Number) obj3).intValue();
                T4.j.f(itemScope3, "$this$item");
                if ((flags5 & 17) != 16 || !composer5.B()) {
                    // Only offerCount is read from the HomeDto; handler and state pass straight
                    // through to offersSection.
                    int offerCount = ((HomeDto) this.data).offerCount;
                    S4.f_2 content = (S4.f_2) this.state;
                    CommonUi.offersSection(offerCount, (S4.a_2) this.handler, content, composer5, 0);
                } else {
                    composer5.O();
                }
                return F4.B_2.a;
            default:
                A.c_2 itemScope4 = (A.c_2) obj;
                U.p_2 composer6 = (U.p_2) obj2;
                int flags6 = ((Number) obj3).intValue();
                T4.j.f(itemScope4, "$this$item");
                if ((flags6 & 17) != 16 || !composer6.B()) {
                    ProductDetailViewModel viewModel = (ProductDetailViewModel) this.data;
                    ProductDetailDto detail = (ProductDetailDto) this.handler;
                    VariantDto variant = viewModel.selectedVariant(detail);
                    // Stock comes from the selected variant when selectedVariant returns non-null,
                    // and from the product otherwise. For example, a variant stock of 3 is used
                    // even when the product stock is 40.
                    int stock = variant != null ? variant.stock : detail.stock;
                    g0.n_2 modifier = g0.n_2.a;
                    g0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(modifier, 16);
                    g0.h_2 centerVertically = g0.b_2.n;
                    h0_2 rowPolicy = g0_2.b(z.m_2.a, centerVertically, composer6, 48);
                    int rowHash = composer6.P;
                    U.i0_2 rowLocals = composer6.m();
                    g0.q_2 rowMaterialized = g0.a_2.d(composer6, rowModifier);
                    F0.k_2.a.getClass();
                    F0.i_2 constructor = F0.j.b;
                    composer6.X();
                    if (composer6.O) {
                        composer6.l(constructor);
                    } else {
                        composer6.g0();
                    }
                    U.d_2.U(F0.j.f, composer6, rowPolicy);
                    U.d_2.U(F0.j.e, composer6, rowLocals);
                    F0.h_2 setHash = F0.j.g;
                    if (composer6.O || !T4.j.a(composer6.K(), rowHash)) {
                        Y_2.t(rowHash, composer6, rowHash, setHash);
                    }
                    U.d_2.U(F0.j.d, composer6, rowMaterialized);
                    j0_2 rowScopeInstance = j0_2.a;
                    String title = F5.d_2.Q(R.string.quantity, composer6);
                    U0_2 typography = y3_2.a;
                    I_2 titleStyle = ((x3_2) composer6.k(typography)).i;
                    // The quantity title comes first in the row, so the stock note and the picker
                    // or out-of-stock text follow it.
                    q3_2.b(title, rowScopeInstance.a(modifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer6, 0, 0, 65532);
                    // Stock of zero or below replaces the picker with the out_of_stock text in
                    // warning color.
                    if (stock > 0) {
                        composer6.T(1896834068);
                        composer6.T(-1739926362);
                        // The low-stock note appears only for stock 1 to 5, with two spaces
                        // appended after it. Stock 5 shows the note and stock 6 does not.
                        if (stock <= 5) {
                            q3_2.b(Y_2.l(F5.d_2.R(R.string.only_left, new Object[]{stock}, composer6), "  "), null, AppColors.warning, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((x3_2) composer6.k(typography)).n, composer6, 384, 0, 65530);
                        }
                        composer6.p(false);
                        X_2 quantityState = (X_2) this.state;
                        int quantity = ((Number) quantityState.getValue()).intValue();
                        // the selectable quantity is capped at 20 or the available stock
                        int maxQuantity = Math.min(20, stock);
                        // Clamps the stored quantity for display without writing it back. For
                        // example, stock 8 with a saved quantity of 12 shows 8 while the state
                        // still holds 12; no lower bound is applied here.
                        int clampedQuantity = Math.min(quantity, maxQuantity);
                        // limit repeats the same cap and is passed to the picker as its maximum.
                        int limit = Math.min(20, stock);
                        composer6.T(-1739918748);
                        boolean changed = composer6.h(viewModel);
                        Object cached = composer6.K();
                        if (changed || cached == U.l_2.a) {
                            // ProductDetailCallback(viewModel, 2) receives quantity changes and is
                            // reused until composer6.h(viewModel) returns true.
                            cached = new ProductDetailCallback(viewModel, 2);
                            composer6.d0(cached);
                        }
                        S4.c_2 onQuantityChange = (S4.c_2) cached;
                        composer6.p(false);
                        j2.e_2.p(clampedQuantity, limit, onQuantityChange, false, composer6, 0, 8);
                        composer6.p(false);
                    } else {
                        composer6.T(-1739916438);
                        q3_2.b(F5.d_2.Q(R.string.out_of_stock, composer6), null, AppColors.warning, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((x3_2) composer6.k(typography)).i, composer6, 384, 0, 65530);
                        composer6.p(false);
                    }
                    // Closes the row, so the divider drawn next sits below it rather than inside
                    // it.
                    composer6.p(true);
                    X0_2.d(null, 0.0f, AppColors.divider, composer6, 384, 3);
                } else {
                    composer6.O();
                }
                return F4.B_2.a;
        }
    }
}
