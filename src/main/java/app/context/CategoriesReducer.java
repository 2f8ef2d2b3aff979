package app.context;

import app.data.ErrorResult;
import app.data.OkResult;

/** Screens and helpers R8 merged under one name; here the reducer that folds a server result into a load state. */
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
}
