package app.checkout;

/** The checkout's buttons: kind 1 places the order (the place-order button). */
public final class CheckoutAction implements S4.a_2 {
    public final CheckoutViewModel viewModel;
    public final int kind;

    public CheckoutAction(CheckoutViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        viewModel.placeOrder(null);
        return F4.B_2.a;
    }
}
