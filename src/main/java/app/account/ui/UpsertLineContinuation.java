package app.account.ui;

/** A profile field's onValueChange (kinds 12 to 16: name, email, phone, district, address): the typed text
 *  becomes the field's state. */
public final class UpsertLineContinuation implements S4.c_2 {
    public final U.X_2 state;
    public final int kind;

    public UpsertLineContinuation(U.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        T4.j.f((String) value, "it");
        state.setValue(value);
        return F4.B_2.a;
    }
}
