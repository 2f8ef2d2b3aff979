package app.checkout;

/** The confirmation-code dialog's dismiss button (kind 2): drops the code prompt, keeping the form. */
public final class CheckoutActionLambda implements S4.a_2 {
    public final CheckoutViewModel viewModel;
    public final int kind;

    public CheckoutActionLambda(CheckoutViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        viewModel.clearCode();
        return F4.B_2.a;
    }
}
