package app.context;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import app.account.ui.AccountViewModel2;
import app.account.ui.OrderScreenContent;
import app.account.ui.PhoneVerifyViewModel;
import app.account.ui.UserNameViewModel;
import app.data.ApiResult;
import app.data.ErrorResult;
import app.data.OkResult;
import app.product.detail.LoadState;
import app.ui.UiState;
import com.galratia.app.network.OrderDto;

/**
 * Screens and helpers R8 merged under one name: the reducers that fold a server result into a load state, the
 * photo search route's screen, the account menu's icons, the orders, order, tracking and notification screens.
 */
public final class CategoriesReducer {
    private static t0.f_2 profile;
    private static t0.f_2 offers;

    private CategoriesReducer() {
    }

    /** Icons.Filled.Person */
    public static t0.f_2 ProfileIcon() {
        if (profile == null) {
            profile = new vector.VectorIcon("Filled.Person");
        }
        return profile;
    }

    /** Icons.Filled.LocalOffer */
    public static t0.f_2 OffersIcon() {
        if (offers == null) {
            offers = new vector.VectorIcon("Filled.LocalOffer");
        }
        return offers;
    }

    /**
     * A success replaces the data and clears the error; a failure keeps the data it had and takes the error
     * message and offline flag. Either way loading ends.
     */
    @SuppressWarnings("unchecked")
    public static <T> LoadState<T> reduce(LoadState<T> state, Object result) {
        if (result instanceof OkResult) {
            OkResult<?> ok = (OkResult<?>) result;
            return new LoadState<>(false, (T) ok.data, null, false, ok.fromCache);
        }
        if (result instanceof ErrorResult) {
            ErrorResult error = (ErrorResult) result;
            return new LoadState<>(false, state.data, error.message, error.offline, state.fromCache);
        }
        return state;
    }

    /**
     * The same for the screens' UiState: a success replaces the data and clears the error; a failure
     * keeps the data shown so far and sets the error. Either way loading and refreshing end.
     */
    public static UiState reduce(UiState state, ApiResult<?> result) {
        if (result instanceof ApiResult.Ok) {
            ApiResult.Ok<?> ok = (ApiResult.Ok<?>) result;
            return state.copy(false, ok.getData(), false, null, ok.getFromCache());
        }
        ApiResult.Error error = (ApiResult.Error) result;
        String message = error.getMessage();
        if (message == null) {
            message = error.getOffline() ? "offline" : "error";
        }
        return state.copy(false, state.data, false, message, state.fromCache);
    }

    /**
     * The photo search route's screen (photo?camera=): saved is the wishlist's ids, onWish toggles a heart, onOpen
     * opens a product, onBack leaves, onTextSearch opens the list for the photo's keywords. A null viewModel is the
     * one the route's back-stack entry keeps.
     */
    public static void CameraScreen(boolean camera, java.util.Set saved, S4.c_2 onWish, S4.c_2 onOpen, S4.a_2 onBack, S4.c_2 onTextSearch,
            app.photosearch.PhotoSearchViewModel viewModel, U.p_2 composer, int changed) {
        if (viewModel == null) {
            viewModel = app.photosearch.SearchScreensUi.screenViewModel(composer, app.photosearch.PhotoSearchViewModel.class,
                    (shop, handle) -> new app.photosearch.PhotoSearchViewModel(shop));
        }
        PhotoSearchScreen(camera, saved, onWish, onOpen, onBack, onTextSearch, viewModel, composer, changed);
    }

    /** The photo search screen with its view model (SearchScreenContent restarts it). */
    public static void PhotoSearchScreen(boolean camera, java.util.Set saved, kotlin.jvm.functions.Function1 onWish, kotlin.jvm.functions.Function1 onOpen,
            kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onTextSearch, app.photosearch.PhotoSearchViewModel viewModel,
            U.p_2 composer, int changed) {
        app.photosearch.SearchScreensUi.PhotoSearchContent(camera, saved, onWish, onOpen, onBack, onTextSearch, viewModel, composer);
    }

    /** The orders route: the signed-in customer's orders (the view model through the store owner when not given). */
    public static void ListScreen(S4.a_2 onBack, S4.c_2 onOrder, S4.a_2 onShop, AccountViewModel2 viewModel, U.p_2 composer, int changed) {
        composer.T(-1853170466);
        AccountViewModel2 resolved = viewModel != null ? viewModel : viewModel(AccountViewModel2.class, composer);
        composer.p(false);
        AccountContent(onBack, onOrder, onShop, resolved, composer, changed);
    }

    /** The orders list's body; a tapped order's number goes to onOrder, onShop leaves an empty list. */
    public static void AccountContent(S4.a_2 onBack, S4.c_2 onOrder, S4.a_2 onShop, AccountViewModel2 viewModel, U.p_2 composer, int changed) {
        OrderScreens.ordersScreen(onBack, onOrder, onShop, viewModel);
    }

    /** The order/{number} route: one order with its timeline, items, totals and address. */
    public static void InfoScreen(S4.a_2 onBack, S4.c_2 onOpen, PhoneVerifyViewModel viewModel, U.p_2 composer, int changed) {
        composer.T(-1853170467);
        PhoneVerifyViewModel resolved = viewModel != null ? viewModel : viewModel(PhoneVerifyViewModel.class, composer);
        composer.p(false);
        content(onBack, onOpen, resolved, composer, changed);
    }

    /** The order page's body. */
    public static void content(kotlin.jvm.functions.Function0 onBack, S4.c_2 onOpen, PhoneVerifyViewModel viewModel, U.p_2 composer, int changed) {
        OrderScreens.orderScreen(onBack, viewModel);
    }

    /** The track route: an order by its number and phone, signed out. */
    public static void BackScreen(S4.a_2 onBack, UserNameViewModel viewModel, U.p_2 composer, int changed) {
        composer.T(-1853170468);
        UserNameViewModel resolved = viewModel != null ? viewModel : viewModel(UserNameViewModel.class, composer);
        composer.p(false);
        userNameScreen(onBack, resolved, composer, changed);
    }

    /** The track page's body. */
    public static void userNameScreen(S4.a_2 onBack, UserNameViewModel viewModel, U.p_2 composer, int changed) {
        OrderScreens.trackScreen(onBack, viewModel);
    }

    /** An order in the list: its card, tapped to open it. */
    public static void orderCard(OrderDto order, S4.a_2 onClick, U.p_2 composer, int changed) {
        components.ItemCards.itemCard(androidx.compose.foundation.a_2.f(g0.n_2.a, false, null, onClick, 7),
                c0.f_2.b(-1406155710, new OrderScreenContent(2, order, "bn".equals(java.util.Locale.getDefault().getLanguage())), composer),
                composer, 48, 0);
    }

    /** A label and its amount on one line (the total in bold). */
    public static void labelValue(String label, String value, boolean bold, U.p_2 composer, int changed, int mask) {
        OrderScreens.labelValue(label, value, bold);
    }

    /** labelValue under the name the restart lambda calls it. */
    public static void infoRow(String label, String value, boolean bold, U.p_2 composer, int changed, int mask) {
        labelValue(label, value, bold, composer, changed, mask);
    }

    /** An order's summary card: its number, status, date and courier. */
    public static void OrderCard(OrderDto order, U.p_2 composer, int changed) {
        components.ItemCards.itemCard(null,
                c0.f_2.b(-1406155709, new OrderScreenContent(0, order, "bn".equals(java.util.Locale.getDefault().getLanguage())), composer),
                composer, 48, 0);
    }

    /**
     * The screen's view model from the current store owner (the back stack entry), made by the activity's
     * view-model factory (the components' factory) with the entry's arguments as its saved state.
     */
    static <T extends ViewModel> T viewModel(Class<T> modelClass, U.p_2 composer) {
        androidx.lifecycle.c0_2 owner = I1.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        ViewModelProvider.Factory factory = null;
        for (Context c = context; c instanceof ContextWrapper; c = ((ContextWrapper) c).getBaseContext()) {
            if (c instanceof HasDefaultViewModelProviderFactory) {
                factory = ((HasDefaultViewModelProviderFactory) c).getDefaultViewModelProviderFactory();
                break;
            }
        }
        if (factory == null) {
            factory = new ViewModelProvider.NewInstanceFactory();
        }
        MutableCreationExtras extras = new MutableCreationExtras();
        if (owner instanceof L1.l_2 && ((L1.l_2) owner).d() != null) {
            extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, ((L1.l_2) owner).d());
        }
        return new ViewModelProvider(owner.getViewModelStore(), factory, extras).get(modelClass);
    }
}
