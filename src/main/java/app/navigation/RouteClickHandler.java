/*
 * One-argument callback, chosen by index, that either turns its argument into a route or sets
 * fields on an L1.I_2 builder. A slug opens a product, a query opens a list, a boolean opens the
 * photo screen, and an order number opens that order.
 */
package app.navigation;

import java.util.Set;

public final class RouteClickHandler implements S4.c_2 {
    public final int index;
    public final L1.E_2 navigator;

    public RouteClickHandler(L1.E_2 navController, int i) {
        index = i;
        navigator = navController;
    }

    @Override
    public final Object j(Object obj) {
        F4.B_2 unit = F4.B_2.a;
        L1.E_2 navigator = this.navigator;
        switch (index) {
            case 0:
                String str = (String) obj;
                T4.j.f(str, "slug");
                Set set = Routes.topLevelRoutes;
                L1.E_2.l(navigator, Routes.productRoute(str), null, 6);
                return unit;
            case 1:
                L1.I_2 navOptionsBuilder = (L1.I_2) obj;
                T4.j.f(navOptionsBuilder, "$this$navigate");
                int graphKey = L1.B_2.q;
                // Sets field d to the i of the L1.f_2.a result for navigator.g(), then turns on f,
                // b and c.
                navOptionsBuilder.d = L1.f_2.a(navigator.g()).i;
                navOptionsBuilder.f = true;
                navOptionsBuilder.b = true;
                navOptionsBuilder.c = true;
                return unit;
            case 2:
                String str2 = (String) obj;
                T4.j.f(str2, "q");
                // Mask 29 has bits 1, 8 and 16 set, so category, flags and title are cleared and
                // the query is kept: "red shoes" gives "list?c=&q=red%20shoes&sort=rec&f=&title=".
                L1.E_2.l(navigator, Routes.listRoute(29, (String) null, str2, (String) null, (String) null), null, 6);
                return unit;
            case 3:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                Set set2 = Routes.topLevelRoutes;
                // Appends the boolean to the route, so false gives "photo?camera=false".
                L1.E_2.l(navigator, "photo?camera=" + booleanValue, null, 6);
                return unit;
            case 4:
                String str3 = (String) obj;
                T4.j.f(str3, "it");
                Set set3 = Routes.topLevelRoutes;
                L1.E_2.l(navigator, Routes.orderRoute(str3), null, 6);
                return unit;
            default:
                String str4 = (String) obj;
                T4.j.f(str4, "q");
                L1.E_2.l(navigator, Routes.listRoute(29, (String) null, str4, (String) null, (String) null), null, 6);
                return unit;
        }
    }
}
