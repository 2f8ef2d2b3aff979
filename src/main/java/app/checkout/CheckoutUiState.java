package app.checkout;

/**
 * The checkout state as the place-order button reads it: the quote, whether an order is being placed, and
 * whether a quote is loading. CheckoutUi extends it.
 */
public abstract class CheckoutUiState {
    @org.jetbrains.annotations.Nullable()
    public final com.galratia.app.network.QuoteDto quote;
    public final boolean placing;
    public final boolean loading;

    protected CheckoutUiState(com.galratia.app.network.QuoteDto quote, boolean placing, boolean loading) {
        this.quote = quote;
        this.placing = placing;
        this.loading = loading;
    }
}
