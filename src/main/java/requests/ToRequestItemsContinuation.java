/*
 * Four route screens, each of which resolves its view model and then hands off. FormScreen and
 * ItemsScreen fetch a missing view model from the LocalViewModelStoreOwner through its factory and
 * extras, and they throw when no owner exists. StatusScreen and ConfirmScreen leave that lookup to
 * AccountScreenParts.viewModel. ItemsScreen draws its own body and registers a restart lambda with
 * the composer.
 */
package requests;

import U.p_2;

import address.AddressViewModel;
import app.account.ui.AccountScreenParts;
import app.account.ui.AddressesScreen;
import app.account.ui.LoginViewModel;
import app.account.ui.ProductCardSlots;
import app.account.ui.ProfileScreen;
import app.account.ui.ShopViewModel;
import app.photosearch.FilterViewModel;
import app.worker.Screens;

import java.util.List;
import java.util.Set;

/** Route screens R8 gathered under one name; FormScreen is the categories tab, ItemsScreen the wishlist,
 *  StatusScreen the profile and ConfirmScreen the addresses. */
public final class ToRequestItemsContinuation {
    private ToRequestItemsContinuation() {
    }

    /**
     * The categories tab: onCategory(name, label) opens a category's list, onSearch the search
     * screen. A null view model is taken from the screen's owner.
     */
    public static void FormScreen(S4.e_2 onCategory, S4.a_2 onSearch, FilterViewModel viewModel, p_2 composer, int changed) {
        // This group is closed by the p(false) at the end of the method.
        composer.T(-2050196463);
        FilterViewModel resolved = viewModel;
        if (resolved == null) {
            // The two U groups opened during the lookup are closed by the two p(false) calls that
            // follow creation.
            composer.U(1890788296);
            androidx.lifecycle.c0_2 storeOwner = I1.b_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z4.e_2 viewModelFactory = b3.a_2.y(storeOwner, composer);
            composer.U(1729797275);
            H1.b_2 extras = storeOwner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) storeOwner).a() : H1.a_2.b;
            Object created = C3.b_2.X(FilterViewModel.class, storeOwner, viewModelFactory, extras, composer);
            composer.p(false);
            composer.p(false);
            resolved = (FilterViewModel) created;
        }
        // onCategory is reused when it already is ComposableContent. Otherwise it is wrapped so
        // that both arguments are forwarded to i.
        functions.ComposableContent content = onCategory instanceof functions.ComposableContent
                ? (functions.ComposableContent) onCategory
                : new functions.ComposableContent() {
                    @Override
                    public Object invoke(Object name, Object label) {
                        return onCategory.i(name, label);
                    }
                };
        kotlin.jvm.functions.Function0 search = onSearch;
        Screens.filterScreen(content, search, resolved, composer, 0);
        composer.p(false);
    }

    /**
     * The wishlist: the saved products as cards (a card opens its product, its heart removes it), or, with none, a
     * note and a way to the shop; signed out, a way to sign in so the list is kept on the server.
     */
    public static final void ItemsScreen(Set wishIds, S4.c_2 onToggle, S4.c_2 onOpen, S4.a_2 onHome, S4.a_2 onLogin,
            LoginViewModel viewModel, U.p_2 composer, int changed) {
        // Paired with composer.t() at the end, which returns the restart scope.
        composer.V(1318702113);
        LoginViewModel resolved = viewModel;
        if (resolved == null) {
            androidx.lifecycle.c0_2 storeOwner = I1.b_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z4.e_2 factory = b3.a_2.y(storeOwner, composer);
            H1.b_2 extras = storeOwner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) storeOwner).a() : H1.a_2.b;
            // Unlike FormScreen, this lookup opens no U groups.
            resolved = (LoginViewModel) (Object) C3.b_2.X(LoginViewModel.class, storeOwner, factory, extras, composer);
        }
        // The state must hold a List. The same rows drive both the empty check and the grid.
        List rows = (List) F5.d_2.n(resolved.state, composer).getValue();
        // Signed in means the session's customerState holds a non-null value.
        boolean signedIn = resolved.account.session.customerState.getValue() != null;
        O0.I_2 style = ((Q.x3_2) composer.k(Q.y3_2.a)).k;
        g0.n_2 modifier = g0.n_2.a;
        // The sign-in button is added above the list, not in place of it. A signed-out user with
        // no rows sees both the button and the empty note.
        if (!signedIn) {
            composer.T(-1011958512);
            Q.X0_2.i(onLogin, androidx.compose.foundation.layout.a_2.i(modifier, 16), true, null, null, null, null, null, null,
                    (S4.e_2) (c, f) -> {
                        Q.q3_2.b("Sign in to keep your wishlist", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, (U.p_2) c, 0, 0, 131070);
                        return F4.B_2.a;
                    }, composer, 0, 0);
            composer.p(false);
        }
        // Example: zero rows shows the note and Browse products. Three rows shows a grid of three
        // cards.
        if (rows.isEmpty()) {
            composer.T(-1011951245);
            Q.q3_2.b("Your wishlist is empty", androidx.compose.foundation.layout.a_2.i(modifier, 16), 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65532);
            Q.X0_2.i(onHome, androidx.compose.foundation.layout.a_2.i(modifier, 16), true, null, null, null, null, null, null,
                    (S4.e_2) (c, f) -> {
                        Q.q3_2.b("Browse products", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                (U.p_2) c, 0, 0, 131070);
                        return F4.B_2.a;
                    }, composer, 0, 0);
            composer.p(false);
        } else {
            composer.T(-1011939188);
            // Method references adapt the S4.c_2 callbacks to the Function1 type that
            // ProductCardSlots takes.
            functions.Function1 open = onOpen::j;
            functions.Function1 toggle = onToggle::j;
            ProductCardSlots cards = new ProductCardSlots(rows, wishIds, open, toggle, 0);
            kotlin.jvm.functions.Function1 content = scope -> {
                ((lazygrid.LazyGridScope) scope).items(rows.size(), null, null, null, cards);
                return F4.B_2.a;
            };
            b3.a_2.c(new B.b_2(2), androidx.compose.foundation.layout.a_2.i(modifier, 8), null, null, false, null, null, null, true, content,
                    composer, 0, 0);
            composer.p(false);
        }
        // When composer.t() returns null, no restart lambda is registered.
        U.m0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The resolved view model, not the original argument, is captured, so a rerun skips
            // the lookup.
            LoginViewModel request = resolved;
            restartScope.d = (S4.e_2) (c, f) -> {
                // The rerun passes the same inputs, with changed adjusted through U.d_2.Y.
                ItemsScreen(wishIds, onToggle, onOpen, onHome, onLogin, request, (U.p_2) c, U.d_2.Y(changed | 1));
                return F4.B_2.a;
            };
        }
    }

    /** The profile route's screen; onBack leaves it. */
    public static void StatusScreen(S4.a_2 onBack, ShopViewModel viewModel, U.p_2 composer, int changed) {
        // Resolution of a passed or missing view model is left to AccountScreenParts.viewModel.
        ShopViewModel profile = AccountScreenParts.viewModel(viewModel, ShopViewModel.class, composer);
        // onBack::a adapts the callback to the type ProfileScreen.Show takes.
        ProfileScreen.Show(onBack::a, profile, composer);
    }

    /** The addresses route's screen; onBack leaves it. */
    public static void ConfirmScreen(S4.a_2 onBack, AddressViewModel viewModel, U.p_2 composer, int changed) {
        // Resolved the same way as in StatusScreen, then passed to AddressesScreen.Show with
        // onBack adapted.
        AddressViewModel addresses = AccountScreenParts.viewModel(viewModel, AddressViewModel.class, composer);
        AddressesScreen.Show(onBack::a, addresses, composer);
    }
}
