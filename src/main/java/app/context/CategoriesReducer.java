package app.context;

import app.data.ApiResult;
import app.ui.UiState;

/** Screens and helpers R8 gathered under one name; reduce folds a server result into a screen state. */
public final class CategoriesReducer {
    private CategoriesReducer() {
    }

    /**
     * A success replaces the data and clears the error; a failure keeps the data shown so far and
     * sets the error. Either way loading and refreshing end.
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
