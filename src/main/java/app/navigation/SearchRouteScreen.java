/*
 * Renders ProductScreens.ProductDetailScreen. Each call of d reads the current set from valueFlow
 * and the count from countFlow, and builds two navigation actions from navController. It passes
 * all of these, with the two stored function callbacks, to the screen, and returns F4.B_2.a.
 */
package app.navigation;

import U.Q_2;
import U.X_2;
import U.Y_2;

import java.util.List;
import java.util.Set;

import app.product.detail.ProductScreens;

public final class SearchRouteScreen implements S4.g_2 {
    public final S4.c_2 onQuery;
    public final S4.c_2 onSubmit;
    public final L1.E_2 navController;
    public final X_2 valueFlow;

    public final X_2 countFlow;

    public SearchRouteScreen(S4.c_2 onQuery, S4.c_2 onSubmit, L1.E_2 navController, X_2 valueFlow, X_2 countFlow) {

        this.onQuery = onQuery;
        this.onSubmit = onSubmit;
        this.navController = navController;
        this.valueFlow = valueFlow;
        this.countFlow = countFlow;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        s.g_2 animatedContentScope = (s.g_2) obj;
        L1.l_2 navBackStackEntry = (L1.l_2) obj2;
        U.p_2 composer = (U.p_2) obj3;
        ((Number) obj4).intValue();
        T4.j.f(animatedContentScope, "$this$composable");
        T4.j.f(navBackStackEntry, "it");
        List list = Routes.all;
        Set set = (Set) this.valueFlow.getValue();
        // Both state values are read on every call of d. A non-Number count throws
        // ClassCastException and a null one throws NullPointerException.
        int count = ((Number) this.countFlow.getValue()).intValue();
        composer.T(1436636719);
        boolean changed = composer.h(this.navController);
        Object remembered = composer.K();
        Q_2 empty = U.l_2.a;
        // The actions built with 11 and 12 follow the same rule as the other route screens. Each
        // is reused unless h or Y_2.w reports true or the stored value is the U.l_2.a marker.
        if (changed || remembered == empty) {
            remembered = new NavigateAction(this.navController, 11);
            composer.d0(remembered);
        }
        S4.a_2 clickAction = (S4.a_2) remembered;
        boolean groupChanged = Y_2.w(composer, false, 1436637777, this.navController);
        Object remembered2 = composer.K();
        if (groupChanged || remembered2 == empty) {
            remembered2 = new NavigateAction(this.navController, 12);
            composer.d0(remembered2);
        }
        composer.p(false);
        // onQuery and onSubmit pass through unchanged, placed between the count and the two
        // actions.
        ProductScreens.ProductDetailScreen(set, count, this.onQuery, this.onSubmit, clickAction, (S4.a_2) remembered2, null, composer, 0);
        return F4.B_2.a;
    }
}
