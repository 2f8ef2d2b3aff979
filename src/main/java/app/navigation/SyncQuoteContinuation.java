package app.navigation;

import app.main.MainViewModel;

/**
 * Route content of the order-placed screen (kind 0) and the notifications screen (kind 1).
 */
// Placeholder until its screen lands.
public final class SyncQuoteContinuation implements S4.g_2 {
    public final int kind;
    public final MainViewModel viewModel;
    public final L1.E_2 navController;

    /** The order-placed screen. */
    public SyncQuoteContinuation(MainViewModel viewModel, int kind, L1.E_2 navController) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    /** The notifications screen. */
    public SyncQuoteContinuation(L1.E_2 navController, MainViewModel viewModel) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object d(Object scope, Object entry, Object composer, Object changed) {
        String route = kind == 0 ? "placed" : "notifications";
        Q.q3_2.b(route + ": not available yet", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (U.p_2) composer, 0, 0, 131070);
        return F4.B_2.a;
    }
}
