package app.navigation;

import com.galratia.app.network.QuoteDto;

import U.X_2;

import app.cart.CartViewModel;

/** The cart list's summary item: the coupon and totals card (HomeScreenContent kind 2), also without a quote. */
public final class QuoteSummaryItem implements S4.f_2 {
    public final QuoteDto quote;
    public final X_2 quoteState;
    public final CartViewModel viewModel;

    public QuoteSummaryItem(QuoteDto quote, X_2 quoteState, CartViewModel viewModel) {
        this.quote = quote;
        this.quoteState = quoteState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        return new HomeScreenContent(quote, quoteState, viewModel).h(obj, obj2, obj3);
    }
}
