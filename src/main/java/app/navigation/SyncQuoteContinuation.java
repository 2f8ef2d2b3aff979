package app.navigation;

import android.os.Bundle;

/**
 * Route content for the order-placed screen ("placed/{number}?parcels={parcels}"): reads the order number and
 * the parcel count from the back stack entry and shows them, with the ways on to the orders list and home.
 */
public final class SyncQuoteContinuation implements S4.g_2 {
    public final int kind;
    public final Object viewModel;
    public final L1.E_2 navController;

    /** kind 0: the order-placed screen; viewModel is the root MainViewModel. */
    public SyncQuoteContinuation(Object viewModel, int kind, L1.E_2 navController) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object d(Object scope, Object entryArg, Object composerArg, Object changed) {
        L1.l_2 entry = (L1.l_2) entryArg;
        U.p_2 composer = (U.p_2) composerArg;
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
