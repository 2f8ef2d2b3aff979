package app.navigation;

/** The two-argument navigation callbacks under the name the route screens build; RouteNavigator does the work. */
public final class NavigateWithTwoArguments implements S4.e_2 {
    public final RouteNavigator navigator;

    public NavigateWithTwoArguments(int kind, L1.E_2 navController) {
        this.navigator = new RouteNavigator(kind, navController);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return navigator.i(obj, obj2);
    }
}
