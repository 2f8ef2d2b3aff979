/*
 * Runs QuoteContinuationKt.fetchQuote on the view model as a resumable coroutine body that
 * advances by label. l binds a new copy to a continuation, and i builds that copy and starts it
 * with n.
 */
package app.checkout;

/**
 * Asks the server for the delivery quote of the form as it is now (fetchQuote).
 */
public final class QuoteTask extends L4.i_2 implements S4.e_2 {
    public int label;
    public final CheckoutViewModel viewModel;

    public QuoteTask(CheckoutViewModel viewModel, J4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override // S4.e_2
    public final Object i(Object scope, Object continuation) {
        return ((QuoteTask) l((J4.d_2) continuation, scope)).n(F4.B_2.a);
    }

    @Override
    public final J4.d_2 l(J4.d_2 continuation, Object value) {
        return new QuoteTask(viewModel, continuation);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                F4.a_2.e(result);
                // label is set before the call. If fetchQuote suspends, the resume then enters
                // case 1 and finishes instead of calling fetchQuote a second time.
                label = 1;
                if (QuoteContinuationKt.fetchQuote(viewModel, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                F4.a_2.e(result);
                break;
            default:
                // Any label other than 0 or 1 means n ran without the first step, so it throws.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return F4.B_2.a;
    }
}
