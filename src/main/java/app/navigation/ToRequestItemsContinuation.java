package app.navigation;

/** The cart route's back action (kind 0): back to the screen before. */
public final class ToRequestItemsContinuation implements S4.a_2 {
    public final L1.E_2 navController;
    public final int kind;

    public ToRequestItemsContinuation(L1.E_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        navController.m();
        return F4.B_2.a;
    }
}
