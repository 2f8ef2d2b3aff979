package app.account.ui;

/**
 * Opens something held in a boolean state: kind 18 the checkout's saved-address picker, kind 19 its district
 * dropdown.
 */
public final class StateAction implements S4.a_2 {
    public final U.X_2 state;
    public final int kind;

    public StateAction(U.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(Boolean.TRUE);
        return F4.B_2.a;
    }
}
