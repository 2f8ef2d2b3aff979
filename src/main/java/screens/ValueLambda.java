package screens;

import app.account.ui.FieldUpdater;

/** A text field's change handler under a pseudo name; the same thing as app.account.ui.FieldUpdater (final), to which it hands on. */
public final class ValueLambda implements functions.Function1 {
    public final FieldUpdater updater;

    public ValueLambda(runtime.MutableState state, int mode) {
        this.updater = new FieldUpdater((U.X_2) state, mode);
    }

    @Override
    public final Object invoke(Object text) {
        return updater.j(text);
    }
}
