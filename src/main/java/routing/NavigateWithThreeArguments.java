package routing;

import app.navigation.Routes;

/**
 * Three-argument navigation callbacks. Kind 1 opens the product list for a category, filter keys
 * and title (the home feed's categories, chips and sections); any other kind opens the list for a
 * category, query and title.
 */
public final class NavigateWithThreeArguments implements S4.f_2 {
    public final int kind;
    public final L1.E_2 navController;

    public NavigateWithThreeArguments(int kind, L1.E_2 navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        String category = (String) obj;
        String second = (String) obj2;
        String title = (String) obj3;
        String route;
        switch (kind) {
            case 1:
                route = Routes.listRoute(2, category, null, second == null ? "" : second, title);
                break;
            default:
                route = Routes.listRoute(8, category, second, null, title);
                break;
        }
        L1.E_2.l(navController, route, null, 6);
        return F4.B_2.a;
    }
}
