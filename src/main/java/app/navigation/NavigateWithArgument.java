package app.navigation;

/** The one-argument navigation callbacks under the name the route screens build; RouteClickHandler does the work. */
public final class NavigateWithArgument implements S4.c_2 {
    public final RouteClickHandler handler;

    public NavigateWithArgument(L1.E_2 navController, int index) {
        this.handler = new RouteClickHandler(navController, index);
    }

    @Override
    public final Object j(Object obj) {
        return handler.j(obj);
    }
}
