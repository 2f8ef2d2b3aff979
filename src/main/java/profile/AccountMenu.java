package profile;

import java.util.Set;

/** The home route's screen (the home feed). */
// Placeholder until its screen lands.
public final class AccountMenu {
    private AccountMenu() {
    }

    public static void Screen(Set wishIds, S4.c_2 onWish, S4.c_2 onProduct, S4.a_2 openSearch, S4.f_2 openList, S4.a_2 openNotifications,
            S4.a_2 openOffers, S4.a_2 openVoiceSearch, S4.a_2 openCamera, S4.a_2 openWishlist, S4.a_2 openCategories, Object viewModel,
            U.p_2 composer, int changed, int mask) {
        Q.q3_2.b("home: not available yet", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
