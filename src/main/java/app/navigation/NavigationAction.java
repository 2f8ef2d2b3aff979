/*
 * Zero-argument callback that performs one fixed move on the held navigator, chosen by index. Tab
 * switches go through PhoneRequest.navigateToTab, and pushes pass a literal route string with null
 * and 6 to L1.E_2.l. Fourteen indices only call navigator.m().
 */
package app.navigation;

import java.util.Set;

/** Zero-argument navigation actions (tab switches, screen pushes, back presses), picked by index. */
public final class NavigationAction implements S4.a_2 {
    public final int index;
    public final L1.E_2 navigator;

    public NavigationAction(L1.E_2 navController, int i) {
        index = i;
        navigator = navController;
    }

    @Override
    public final Object a() {
        F4.B_2 unit = F4.B_2.a;
        L1.E_2 navigator = this.navigator;
        // Index map: the offers tab at 0 and 4, categories at 8, cart at 12, and home at 14, 19
        // and 27. Chat is at 1, plain search at 2 and 15, voice search at 5, camera photo at 6,
        // notifications at 3, wishlist at 7 and login at 28. navigator.m() runs at 9 to 11, 13, 16
        // to 18 and 20 to 26.
        switch (index) {
            case 0:
                PhoneRequest.navigateToTab(navigator, "offers");
                return unit;
            case 1:
                L1.E_2.l(navigator, "chat", null, 6);
                return unit;
            case 2:
                {
                    Set set = Routes.topLevelRoutes;
                    // Fills the voice placeholder of "search?voice={voice}" with false. Case 5
                    // uses true, and case 15 repeats this one.
                    L1.E_2.l(navigator, "search?voice=false", null, 6);
                    return unit;
                }
            case 3:
                L1.E_2.l(navigator, "notifications", null, 6);
                return unit;
            case 4:
                PhoneRequest.navigateToTab(navigator, "offers");
                return unit;
            case 5:
                {
                    Set set = Routes.topLevelRoutes;
                    L1.E_2.l(navigator, "search?voice=true", null, 6);
                    return unit;
                }
            case 6:
                {
                    Set set = Routes.topLevelRoutes;
                    // Fills the camera placeholder of "photo?camera={camera}" with true.
                    L1.E_2.l(navigator, "photo?camera=true", null, 6);
                    return unit;
                }
            case 7:
                L1.E_2.l(navigator, "wishlist", null, 6);
                return unit;
            case 8:
                PhoneRequest.navigateToTab(navigator, "categories");
                return unit;
            case 9:
                // Cases 9 to 11 and the later m() cases act identically, so it makes no difference
                // here which of these indices a caller uses.
                navigator.m();
                return unit;
            case 10:
                navigator.m();
                return unit;
            case 11:
                navigator.m();
                return unit;
            case 12:
                PhoneRequest.navigateToTab(navigator, "cart");
                return unit;
            case 13:
                navigator.m();
                return unit;
            case 14:
                PhoneRequest.navigateToTab(navigator, "home");
                return unit;
            case 15:
                {
                    Set set = Routes.topLevelRoutes;
                    L1.E_2.l(navigator, "search?voice=false", null, 6);
                    return unit;
                }
            case 16:
                navigator.m();
                return unit;
            case 17:
                navigator.m();
                return unit;
            case 18:
                navigator.m();
                return unit;
            case 19:
                PhoneRequest.navigateToTab(navigator, "home");
                return unit;
            case 20:
                navigator.m();
                return unit;
            case 21:
                navigator.m();
                return unit;
            case 22:
                navigator.m();
                return unit;
            case 23:
                navigator.m();
                return unit;
            case 24:
                navigator.m();
                return unit;
            case 25:
                navigator.m();
                return unit;
            case 26:
                navigator.m();
                return unit;
            case 27:
                PhoneRequest.navigateToTab(navigator, "home");
                return unit;
            case 28:
                L1.E_2.l(navigator, "login", null, 6);
                return unit;
            // Index 29 and any other unlisted value, negative ones included, open "checkout".
            default:
                L1.E_2.l(navigator, "checkout", null, 6);
                return unit;
        }
    }
}
