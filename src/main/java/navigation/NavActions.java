package navigation;

/** Tab navigation under the name the chat helper's actions use; app.navigation.PhoneRequest.navigateToTab does the work. */
public final class NavActions {
    private NavActions() {
    }

    public static void navigateTopLevel(L1.E_2 navController, String route) {
        app.navigation.PhoneRequest.navigateToTab(navController, route);
    }
}
