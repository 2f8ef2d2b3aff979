package menu;

/** The account route's screen (the account menu). */
// Placeholder until its screen lands.
public final class MenuScreens {
    private MenuScreens() {
    }

    public static void MenuScreen(S4.a_2 onOrders, S4.a_2 onTrack, S4.a_2 onProfile, S4.a_2 onAddresses, S4.a_2 onWishlist,
            S4.a_2 onNotifications, S4.a_2 onLogin, S4.a_2 onChat, S4.a_2 onMore, Object viewModel, U.p_2 composer, int changed) {
        Q.q3_2.b("account: not available yet", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
