package app.context;

import app.data.ApiResult;
import app.data.ErrorResult;
import app.data.OkResult;
import app.ui.UiState;

/**
 * Screens and helpers R8 merged under one name: the reducers that fold a server result into a load state, the
 * photo search route's screen, the account menu's icons.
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
    public static <T> i4.i_2<T> reduce(i4.i_2<T> state, Object result) {
        if (result instanceof OkResult) {
            OkResult<?> ok = (OkResult<?>) result;
            return new i4.i_2<>(false, (T) ok.data, null, false, ok.fromCache);
        }
        if (result instanceof ErrorResult) {
            ErrorResult error = (ErrorResult) result;
            return new i4.i_2<>(false, state.b, error.message, error.offline, state.fromCache);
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
}
