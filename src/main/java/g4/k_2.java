package g4;

/** Composables R8 merged under one name; kind 1: a screen's snackbar host over its state. */
public final class k_2 implements S4.e_2 {
    public final Q.M2_2 hostState;
    public final int kind;

    public k_2(Q.M2_2 hostState, int kind) {
        this.hostState = hostState;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
            return F4.B_2.a;
        }
        Q.X0_2.h(hostState, null, null, composer, 0);
        return F4.B_2.a;
    }
}
