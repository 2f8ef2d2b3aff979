package app.navigation;

import android.os.Bundle;

import app.main.MainViewModel;

/**
 * Route content of the order-placed screen (kind 0: "placed/{number}?parcels={parcels}", which reads the order
 * number and the parcel count from the back stack entry and shows them, with the ways on to the orders list and
 * home) and the notifications screen (kind 1).
 */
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
    public final Object d(Object scope, Object entryArg, Object composerArg, Object changed) {
        U.p_2 composer = (U.p_2) composerArg;
        if (kind != 0) {
            // Placeholder until its screen lands.
            Q.q3_2.b("notifications: not available yet", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
            return F4.B_2.a;
        }
        L1.l_2 entry = (L1.l_2) entryArg;
        T4.j.f(entry, "it");
        Bundle arguments = entry.d();
        String number = arguments == null ? null : arguments.getString("number");
        int parcels = arguments == null ? 1 : arguments.getInt("parcels", 1);
        L1.E_2 navController = this.navController;
        app.checkout.OrderPlacedScreens.OrderPlaced(number == null ? "" : number, parcels,
                () -> {
                    L1.E_2.l(navController, "orders", null, 6);
                    return F4.B_2.a;
                },
                () -> {
                    L1.E_2.l(navController, "home", null, 6);
                    return F4.B_2.a;
                },
                composer);
        return F4.B_2.a;
    }
}
