/*
 * Runs an action once the login state shows done. i builds a fresh instance through l, which
 * carries the same action and state with the new continuation, and then runs that instance's body
 * n.
 */
package app.account.ui;

public final class BusyRetryCoroutine extends L4.i_2 implements S4.e_2 {
    public final U.X_2 state;
    public final S4.a_2 action;

    public BusyRetryCoroutine(S4.a_2 action, U.X_2 state, J4.d_2 cont) {
        super(2, cont);
        this.action = action;
        this.state = state;
    }

    @Override
    public Object i(Object scope, Object cont) {
        var coroutineScope = (e5.v_2) scope;
        return ((BusyRetryCoroutine) l((J4.d_2) cont, coroutineScope)).n(F4.B_2.a);
    }

    @Override
    public J4.d_2 l(J4.d_2 cont, Object scope) {
        U.X_2 current = state;
        // The scope argument is not stored; the new instance differs from this one only in its
        // continuation.
        return new BusyRetryCoroutine(action, current, cont);
    }

    @Override
    public final Object n(Object result) {
        F4.a_2.e(result);

        // run the action once the login flow is done
        if (((LoginUiState) state.getValue()).done) {
            action.a();
        }

        return F4.B_2.a;
    }
}
