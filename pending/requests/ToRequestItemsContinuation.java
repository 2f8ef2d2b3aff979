package requests;

import address.AddressViewModel;
import app.account.ui.AccountScreenParts;
import app.account.ui.AddressesScreen;
import app.account.ui.ProfileScreen;
import app.account.ui.ShopViewModel;

/** Screens R8 gathered under one class. */
public final class ToRequestItemsContinuation {
    /** The profile route's screen; onBack leaves it. */
    public static void StatusScreen(S4.a_2 onBack, ShopViewModel viewModel, U.p_2 composer, int changed) {
        ShopViewModel profile = AccountScreenParts.viewModel(viewModel, ShopViewModel.class, composer);
        ProfileScreen.Show(onBack::a, profile, composer);
    }

    /** The addresses route's screen; onBack leaves it. */
    public static void ConfirmScreen(S4.a_2 onBack, AddressViewModel viewModel, U.p_2 composer, int changed) {
        AddressViewModel addresses = AccountScreenParts.viewModel(viewModel, AddressViewModel.class, composer);
        AddressesScreen.Show(onBack::a, addresses, composer);
    }
}
