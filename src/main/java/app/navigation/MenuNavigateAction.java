/*
 * Turns a menu index, fixed at construction, into a route string and navigates there each time the
 * action runs.
 */
package app.navigation;

/**
 * The account menu's navigation actions, picked by index: 1 sign-in, 2 orders, 3 track an order, 4 profile,
 * 5 addresses, 6 wishlist, 7 notifications, 8 the chat helper, 9 offers.
 */
public final class MenuNavigateAction implements S4.a_2 {
    public final L1.E_2 navigator;
    /**
     * Set once at construction, so one instance always opens the same route.
     */
    public final int index;

    public MenuNavigateAction(L1.E_2 navController, int index) {
        this.navigator = navController;
        this.index = index;
    }

    @Override
    public final Object a() {
        String route;
        // Indexes 1 to 8 each pick their own route. Any other value, such as 0, 9 or a negative
        // number, falls to default and opens offers.
        switch (index) {
            case 1:
                route = "login";
                break;
            case 2:
                route = "orders";
                break;
            case 3:
                route = "track";
                break;
            case 4:
                route = "profile";
                break;
            case 5:
                route = "addresses";
                break;
            case 6:
                route = "wishlist";
                break;
            case 7:
                route = "notifications";
                break;
            case 8:
                route = "chat";
                break;
            default:
                route = "offers";
                break;
        }
        // Passes only the route and no options lambda, so these screens are not opened with the
        // tab options.
        L1.E_2.l(navigator, route, null, 6);
        return F4.B_2.a;
    }
}
