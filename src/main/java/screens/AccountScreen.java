package screens;

import app.account.ui.AccountViewModel;

/** The account page: its title with a link back; while the account loads, a note says so. */
public final class AccountScreen {
    private AccountScreen() {
    }

    public static void content(S4.a_2 onBack, AccountViewModel viewModel, U.p_2 composer, int changed) {
        String title = common.CommonUi.localized("অ্যাকাউন্ট", "Account", composer);
        app.header.ListItems.listItem(title, common.CommonUi.localized("ফিরে যান", "Back", composer), onBack, composer, 0, 0);
        app.ui.UiState state = (app.ui.UiState) F5.d_2.n(viewModel.stateFlow, composer).getValue();
        if (state.loading) {
            Q.q3_2.b(common.CommonUi.localized("লোড হচ্ছে…", "Loading…", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}
