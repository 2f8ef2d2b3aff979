package app.navigation;

/** The zero-argument navigation actions under the name the route screens build; NavigationAction does the work. */
public final class NavigateAction implements S4.a_2 {
    public final NavigationAction action;

    public NavigateAction(L1.E_2 navController, int index) {
        this.action = new NavigationAction(navController, index);
    }

    @Override
    public final Object a() {
        return action.a();
    }
}
