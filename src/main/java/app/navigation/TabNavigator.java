package app.navigation;

/** Tab navigation under the name the bottom bar's tab callback uses; PhoneRequest.navigateToTab does the work. */
public final class TabNavigator {
    private TabNavigator() {
    }

    public static void navigateTo(L1.E_2 navController, String route) {
        PhoneRequest.navigateToTab(navController, route);
    }
}
