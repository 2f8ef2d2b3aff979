package app.navigation;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.compose.NavHostKt;

import com.galratia.app.network.ConfigDto;
import com.galratia.app.network.LatestAppDto;
import com.galratia.app.network.ProductCardDto;

import java.util.List;

import U.X_2;
import U.c0_2;
import U.m0_2;
import U.p_2;

import app.coroutines.CardActions;
import app.coroutines.ProductCardKt;
import app.coroutines.ScreenContentLambda;
import app.main.MainViewModel;

/**
 * The app's root: a Scaffold with the NavHost over AppNavGraph's routes, the bottom bar on the top-level routes,
 * the snackbar host, the chat helper button on the browsing routes and the update prompt when the server names a
 * newer version.
 * initialUri is the link the activity was opened with (DeepLinkHandler routes it).
 */
public final class PhoneRequest {
    /** The bottom bar's tabs. */
    public static final List items = Tabs.items;

    private PhoneRequest() {
    }

    /** Opens a top-level tab: back to the start destination, the tab once on top of it. */
    public static void navigateToTab(L1.E_2 navController, String route) {
        T4.j.f(navController, "<this>");
        T4.j.f(route, "route");
        L1.E_2.l(navController, route, L1.f_2.h(new TabOptions(navController)), 4);
    }

    public static void show(Uri initialUri, g0.q_2 modifier, p_2 composer, int changed) {
        p_2 c = composer.V(-1296306262);
        g0.q_2 rootModifier = modifier == null ? g0.n_2.a : modifier;
        // The root view model comes from the activity, through the view-model factory.
        androidx.lifecycle.c0_2 owner = I1.b_2.a(c);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        z4.e_2 factory = b3.a_2.y(owner, c);
        H1.b_2 extras = owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).a() : H1.a_2.b;
        MainViewModel viewModel = C3.b_2.X(MainViewModel.class, owner, factory, extras, c);
        Context context = (Context) c.k(AndroidCompositionLocals_androidKt.b);

        L1.E_2 navController = NavHostKt.rememberNavController(c);
        L1.l_2 entry = (L1.l_2) navController.currentEntry.getValue();
        String route = entry != null ? entry.destination.route : "home";
        X_2 wishIds = F5.d_2.n(viewModel.wishIds, c);
        X_2 cartCount = F5.d_2.n(viewModel.cartCount, c);
        X_2 config = F5.d_2.n(viewModel.config, c);

        // The version whose prompt was answered: it does not come back for that version.
        c.T(-1296306263);
        Object stored = c.K();
        if (stored == U.l_2.a) {
            stored = new c0_2(0);
            c.d0(stored);
        }
        c0_2 answered = (c0_2) stored;
        c.p(false);

        // An incoming link opens its screen once the graph is set; so does each link delivered later, also one
        // equal to the last (the effect is keyed on how many arrived).
        U.d_2.e(new DeepLinkHandler(initialUri, navController, viewModel, null), c,
                ((com.galratia.app.MainActivity) context).linksDelivered.getValue());

        // A product's slug opens its page; the product cards' Buy now and Add to cart (the cardStyle local) add a
        // product without options to the cart, Add to cart saying so on the snackbar.
        c.T(-1296306264);
        boolean changedModel = c.h(viewModel) | c.h(navController);
        Object remembered = c.K();
        if (changedModel || remembered == U.l_2.a) {
            j5.c_2 scope = U.d_2.z(c);
            Q.M2_2 snackbar = new Q.M2_2();
            remembered = new Object[]{new WishlistToggle(viewModel), new RouteClickHandler(navController, 0), snackbar,
                    new CardActions(new NavCallbackLambda(navController, scope, viewModel, 0),
                            new ProductTapHandler(navController, scope, viewModel, snackbar, true))};
            c.d0(remembered);
        }
        S4.c_2 onWish = (S4.c_2) ((Object[]) remembered)[0];
        S4.c_2 onProduct = (S4.c_2) ((Object[]) remembered)[1];
        Q.M2_2 snackbar = (Q.M2_2) ((Object[]) remembered)[2];
        CardActions cardActions = (CardActions) ((Object[]) remembered)[3];
        c.p(false);

        AppNavGraph graph = new AppNavGraph(onWish, onProduct, navController, wishIds, cartCount, viewModel);
        Q.q2_2.a(rootModifier, null,
                c0.f_2.b(-1296306265, new SupportScreen(route, navController, cartCount, 0), c),
                c0.f_2.b(-1296306272, new PreviewContent(snackbar, 0), c),
                c0.f_2.b(-1296306266, new HomeOverlayContent(route, 0, navController), c),
                0, 0L, 0L, null,
                c0.f_2.b(-1296306267, new RootContent(navController, graph, cardActions), c),
                c, 805306416, 0);

        // The update prompt: the server's latest version is newer than this one and has not been answered.
        ConfigDto configDto = (ConfigDto) config.getValue();
        LatestAppDto latest = configDto != null ? configDto.latestApp : null;
        c.T(-1296306268);
        if (latest != null && latest.versionCode > installedVersion(context) && latest.versionCode != ((Number) answered.getValue()).intValue()) {
            androidx.compose.material3.AndroidAlertDialog_androidKt.AlertDialog(
                    new LatestAppAction(latest, answered, 0),
                    c0.f_2.b(-1296306269, new SupportScreen(answered, latest, context, 1), c),
                    null,
                    c0.f_2.b(-1296306270, new HomeOverlayContent(answered, 1, latest), c),
                    c0.f_2.b(-1296306271, new ScreenContentLambda(3, latest), c),
                    c, 0);
        }
        c.p(false);

        m0_2 scope = c.t();
        if (scope != null) {
            scope.d = new Restart(initialUri, modifier, changed);
        }
    }

    /** The version code this app was installed with (0 when the package manager does not know it). */
    static long installedVersion(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.getLongVersionCode();
        } catch (Exception e) {
            return 0;
        }
    }

    /** The Scaffold's content: the NavHost over the app's routes, its product cards given the shell's card actions. */
    static final class RootContent implements S4.f_2 {
        final L1.E_2 navController;
        final AppNavGraph graph;
        final CardActions cardActions;

        RootContent(L1.E_2 navController, AppNavGraph graph, CardActions cardActions) {
            this.navController = navController;
            this.graph = graph;
            this.cardActions = cardActions;
        }

        @Override
        public Object h(Object padding, Object composer, Object changed) {
            p_2 c = (p_2) composer;
            if ((((Number) changed).intValue() & 17) == 16 && c.B()) {
                c.O();
            } else {
                S4.e_2 navHost = (hostComposer, hostChanged) -> {
                    NavHostKt.NavHost(navController, "home", g0.n_2.a, graph, (p_2) hostComposer);
                    return F4.B_2.a;
                };
                U.d_2.a(ProductCardKt.cardStyle, cardActions, navHost, c, 0);
            }
            return F4.B_2.a;
        }
    }

    /** A product card's heart: puts the product on the wishlist or takes it off. */
    static final class WishlistToggle implements S4.c_2 {
        final MainViewModel viewModel;

        WishlistToggle(MainViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public Object j(Object product) {
            viewModel.toggleWishlist((ProductCardDto) product);
            return F4.B_2.a;
        }
    }

    /** A tab's navigation options: pop up to the start destination, one copy of the tab on top. */
    static final class TabOptions implements S4.c_2 {
        final L1.E_2 navController;

        TabOptions(L1.E_2 navController) {
            this.navController = navController;
        }

        @Override
        public Object j(Object obj) {
            L1.I_2 options = (L1.I_2) obj;
            T4.j.f(options, "$this$navigate");
            options.d = L1.f_2.a(navController.g()).i;
            options.f = true;
            options.b = true;
            options.c = true;
            return F4.B_2.a;
        }
    }

    /** The restart scope: shows the root again with the same arguments. */
    static final class Restart implements S4.e_2 {
        final Uri initialUri;
        final g0.q_2 modifier;
        final int changed;

        Restart(Uri initialUri, g0.q_2 modifier, int changed) {
            this.initialUri = initialUri;
            this.modifier = modifier;
            this.changed = changed;
        }

        @Override
        public Object i(Object composer, Object ignored) {
            show(initialUri, modifier, (p_2) composer, U.d_2.Y(changed | 1));
            return F4.B_2.a;
        }
    }
}
