/*
 * Holds the fixed bottom-bar tab list. Each tab pairs a route string with a label resource and two
 * f_2 values, a Filled and an Outlined one.
 */
package app.navigation;

import com.galratia.app.R;

import java.util.List;

import t0.f_2;

/** The bottom bar's tabs, in order: home, categories, offers, cart and account. */
public final class Tabs {
    private Tabs() {
    }

    /**
     * The first argument of each tab is its route; "home" and "offers" are the same strings that
     * other navigation calls pass to the nav controller.
     */
    public static final List items = G4.m_2.Y(new Tab[]{
            new Tab("home", R.string.tab_home, new f_2("Filled.Home"), new f_2("Outlined.Home")),
            new Tab("categories", R.string.categories, new f_2("Filled.GridView"), new f_2("Outlined.GridView")),
            new Tab("offers", R.string.tab_offers, new f_2("Filled.LocalOffer"), new f_2("Outlined.LocalOffer")),
            new Tab("cart", R.string.tab_cart, new f_2("Filled.ShoppingCart"), new f_2("Outlined.ShoppingCart")),
            new Tab("account", R.string.tab_account, new f_2("Filled.Person"), new f_2("Outlined.Person"))});
}
