/*
 * Composable icon body for one Tab that draws the on or off icon through O0_2.a, depending on
 * showOn. The one exception is the cart tab with a positive count, which draws through Q.z_2.b
 * with an index-1 BadgeContent badge and a ChipContent icon.
 */
package app.navigation;

import Q.O0_2;

import U.X_2;

import java.util.List;

import app.home.ChipContent;

/** Bottom-bar tab icon; the cart tab carries a count badge while the cart is not empty. */
public final class TabContent implements S4.e_2 {
    public final Tab tab;
    public final boolean showOn;
    public final X_2 cartCount;

    public TabContent(Tab tab, boolean showOn, X_2 cartCount) {
        this.tab = tab;
        this.showOn = showOn;
        this.cartCount = cartCount;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2) obj;
        // Skips to composer.O() only when the flag bits masked with 3 equal 2 and composer.B()
        // returns true.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            Tab tab = this.tab;
            boolean showOn = this.showOn;
            if (tab.route.equals("cart")) {
                List items = PhoneRequest.items;
                X_2 cartCount = this.cartCount;
                // A count of zero or below falls through to the plain icon, under the same group
                // key -1157326337 that the other tabs use.
                if (((Number) cartCount.getValue()).intValue() > 0) {
                    composer.T(-1157332978);
                    X_2 state = cartCount;
                    Q.z_2.b(c0.f_2.b(-1625431938, new BadgeContent(state, 1), composer), null, c0.f_2.b(-799619524, new ChipContent(5, tab, showOn), composer), composer, 390);
                    composer.p(false);
                } else {
                    composer.T(-1157326337);
                    O0_2.a(showOn ? tab.onIcon : tab.offIcon, null, null, 0L, composer, 48, 12);
                    composer.p(false);
                }
            } else {
                composer.T(-1157326337);
                O0_2.a(showOn ? tab.onIcon : tab.offIcon, null, null, 0L, composer, 48, 12);
                composer.p(false);
            }
        } else {
            composer.O();
        }
        return F4.B_2.a;
    }
}
