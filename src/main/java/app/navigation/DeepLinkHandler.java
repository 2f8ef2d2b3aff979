/*
 * Runs as a coroutine body that turns one incoming Uri into at most one route, which it hands to
 * L1.E_2.l on the stored navigator. i builds a fresh copy through l with the given continuation
 * and then runs n on it, so the three fields carry over unchanged into each run. Links whose
 * scheme is not "onnesha" can only lead to product routes. Links with that scheme branch on their
 * host and on whether the view model's customer value is set.
 */
package app.navigation;

import android.net.Uri;

import app.main.MainViewModel;

import java.util.List;
import java.util.Set;

/** Opens the screen for an incoming link: custom-scheme order/orders links or /p/ and /o/ product paths. */
public final class DeepLinkHandler extends L4.i_2 implements S4.e_2 {
    public final Uri uri;
    public final L1.E_2 navigator;
    public final MainViewModel viewModel;

    public DeepLinkHandler(Uri uri, L1.E_2 navController, MainViewModel viewModel, J4.d_2 continuation) {
        super(2, continuation);
        this.uri = uri;
        this.navigator = navController;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        e5.v_2 coroutineScope = (e5.v_2) obj;
        DeepLinkHandler deepLinkHandler = (DeepLinkHandler) l((J4.d_2) obj2, coroutineScope);
        F4.B_2 unit = F4.B_2.a;
        deepLinkHandler.n(unit);
        return unit;
    }

    @Override
    public final J4.d_2 l(J4.d_2 continuation, Object obj) {
        L1.E_2 navigator = this.navigator;
        MainViewModel viewModel = this.viewModel;
        return new DeepLinkHandler(this.uri, navigator, viewModel, continuation);
    }

    @Override
    public final Object n(Object obj) {
        String str;
        F4.a_2.e(obj);
        Uri uri = this.uri;
        // A null uri yields no segments and fails the scheme test, so n returns without
        // navigating.
        List pathSegments = uri != null ? uri.getPathSegments() : null;
        boolean isAppScheme = T4.j.a(uri != null ? uri.getScheme() : null, "onnesha");
        L1.E_2 navigator = this.navigator;
        if (!isAppScheme) {
            // A path such as /p/blue-shirt gives the segments [p, blue-shirt] and opens
            // "product/blue-shirt". Fewer than two segments, or any other first segment, does
            // nothing.
            if (pathSegments != null && pathSegments.size() >= 2 && (T4.j.a(pathSegments.get(0), "p") || T4.j.a(pathSegments.get(0), "o"))) {
                Set set = Routes.topLevelRoutes;
                Object obj2 = pathSegments.get(1);
                T4.j.e(obj2, "get(...)");
                L1.E_2.l(navigator, Routes.productRoute((String) obj2), null, 6);
            }
            return F4.B_2.a;
        }
        // str is taken from the path segments through G4.l_2.l0. With host "order" and a null str,
        // neither host branch matches and nothing opens.
        if (pathSegments != null) {
            str = (String) G4.l_2.l0(pathSegments);
        } else {
            str = null;
        }
        // Signed-in users get the order pages, everyone else the tracking page
        if (T4.j.a(uri.getHost(), "order") && str != null) {
            h5.E_2 customer = this.viewModel.customer;
            if (((h5.X_2) customer.d).getValue() != null) {
                Set set2 = Routes.topLevelRoutes;
                str = Routes.orderRoute(str);
            } else {
                str = "track";
            }
            L1.E_2.l(navigator, str, null, 6);
        } else if (T4.j.a(uri.getHost(), "orders")) {
            h5.E_2 customer2 = this.viewModel.customer;
            if (((h5.X_2) customer2.d).getValue() != null) {
                str = "orders";
            } else {
                str = "track";
            }
            L1.E_2.l(navigator, str, null, 6);
        }
        return F4.B_2.a;
    }
}
