package app.context;

import app.data.ApiResult;
import app.data.ErrorResult;
import app.data.OkResult;
import app.ui.UiState;

/** Screens and helpers R8 merged under one name; here the reducers that fold a server result into a load state. */
public final class CategoriesReducer {
    private CategoriesReducer() {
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
}
