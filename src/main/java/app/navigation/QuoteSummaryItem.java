package app.navigation;

import U.X_2;

import app.cart.CartViewModel;
import app.coroutines.ScreenContentLambda;

import com.galratia.app.network.QuoteDto;

/**
 * The cart list's summary: the coupon card (HomeScreenContent 2, SupportScreen 4), then, once there is a quote,
 * the totals card (ScreenContentLambda 8: subtotal, delivery charge, discounts, points, total).
 */
public final class QuoteSummaryItem implements S4.f_2 {
    public final QuoteDto quote;
    public final X_2 couponState;
    public final CartViewModel viewModel;

    public QuoteSummaryItem(QuoteDto quote, X_2 couponState, CartViewModel viewModel) {
        this.quote = quote;
        this.couponState = couponState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object itemScope, Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        new HomeScreenContent(quote, couponState, viewModel).h(itemScope, composer, 0);
        if (quote != null) {
            j2.e_2.b(null, c0.f_2.b(1433543494, new ScreenContentLambda(8, quote), composer), composer, 48, 1);
        }
        return F4.B_2.a;
    }
}
