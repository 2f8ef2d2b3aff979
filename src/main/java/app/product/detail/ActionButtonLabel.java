package app.product.detail;

/** Composables R8 merged under one name; kind 10: an icon button's content, the label it was given. */
public final class ActionButtonLabel implements S4.e_2 {
    public final int kind;
    public final c0.a_2 label;

    public ActionButtonLabel(int kind, c0.a_2 label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
            return F4.B_2.a;
        }
        label.i(composer, Integer.valueOf(0));
        return F4.B_2.a;
    }
}
