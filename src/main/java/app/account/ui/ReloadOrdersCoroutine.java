/*
 * Coroutine body for an OrderListViewModel. i builds a fresh instance through l, which keeps only
 * viewModel and the continuation and ignores its value argument, then runs n with F4.B_2.a. n
 * first passes result to F4.a_2.e. It then hands a new FetchOrdersCoroutine to e5.x_2.u on the
 * scope from P_2.k(viewModel), and returns F4.B_2.a.
 */
package app.account.ui;

public final class ReloadOrdersCoroutine extends L4.i_2 implements S4.e_2 {
    public final OrderListViewModel viewModel;

    public ReloadOrdersCoroutine(OrderListViewModel viewModel, J4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override // S4.e_2
    public final Object i(Object scopeArg, Object continuationArg) {
        e5.v_2 scope = (e5.v_2) scopeArg;
        ReloadOrdersCoroutine coroutine = (ReloadOrdersCoroutine) l((J4.d_2) continuationArg, scope);
        F4.B_2 unit = F4.B_2.a;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final J4.d_2 l(J4.d_2 continuation, Object value) {
        return new ReloadOrdersCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object n(Object result) {
        F4.a_2.e(result);
        OrderListViewModel viewModel = this.viewModel;
        // Starts the actual loading in the view model's own scope.
        e5.x_2.u(androidx.lifecycle.P_2.k(viewModel), null, null, new FetchOrdersCoroutine(viewModel, null), 3);
        return F4.B_2.a;
    }
}
