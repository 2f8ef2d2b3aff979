/*
 * Runs submitOrder once with the view model, form, state and code fixed when the task was built:
 * label 0 makes the call, a suspended call returns the suspension marker, and the next run with
 * label 1 ends the task.
 */
package app.checkout;

/**
 * Places the order for the form and state read when the button was tapped, with the confirmation code when
 * one was typed (submitOrder).
 */
public final class PlaceOrderTask extends L4.i_2 implements S4.e_2 {
    public int label;
    public final CheckoutViewModel viewModel;
    public final CheckoutForm form;
    public final CheckoutUi state;
    public final String code;

    public PlaceOrderTask(CheckoutViewModel viewModel, CheckoutForm form, CheckoutUi state, String code, J4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.form = form;
        this.state = state;
        this.code = code;
    }

    @Override // S4.e_2
    public final Object i(Object scope, Object continuation) {
        return ((PlaceOrderTask) l((J4.d_2) continuation, scope)).n(F4.B_2.a);
    }

    @Override
    public final J4.d_2 l(J4.d_2 continuation, Object value) {
        // The copy carries all four captured values, so every run submits the same form, state and
        // code.
        return new PlaceOrderTask(viewModel, form, state, code, continuation);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                F4.a_2.e(result);
                // Moved to 1 before the call, so a resumed run does not submit the order a second
                // time.
                label = 1;
                if (PlaceOrderContinuationKt.submitOrder(viewModel, form, state, code, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                F4.a_2.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return F4.B_2.a;
    }
}
