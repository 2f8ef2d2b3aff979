/*
 * Function2 that calls one of two screen functions with arguments captured at construction. Kind
 * 0, from the constructor taking a PhotoSearchViewModel, calls
 * CategoriesReducer.PhotoSearchScreen; kind 1, from the one taking a SearchViewModel, calls
 * SearchScreens.SearchScreen. The shared fields change meaning by kind: content is a Set for kind
 * 0 and a Function2 for kind 1, and state is cast to the matching view model, so the wrong pairing
 * fails with ClassCastException.
 */
package app.photosearch;

import androidx.lifecycle.ViewModel;

import app.context.CategoriesReducer;
import app.search.SearchScreens;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SearchScreenContent implements Function2 {
    public final int kind;
    public final Function0 onSelect;
    public final Function1 onDismiss;
    public final Object content;
    public final Function1 onRetry;
    public final Function1 onAction;
    public final boolean enabled;
    public final ViewModel state;
    public final int flags;

    /**
     * Parameters are stored under other names: onSearch as onDismiss, categories as onRetry,
     * onSearchSubmit as onAction, savedSearches as enabled and the SearchViewModel useFullWidth as
     * state; invoke passes them to SearchScreen in the same order they arrive here.
     */
    public SearchScreenContent(Function0 callback, Function1 onSearch, Function2 content, Function1 categories, Function1 onSearchSubmit, boolean savedSearches, SearchViewModel useFullWidth, int flags) {
        this.kind = 1;
        this.onSelect = callback;
        this.onDismiss = onSearch;
        this.content = content;
        this.onRetry = categories;
        this.onAction = onSearchSubmit;
        this.enabled = savedSearches;
        this.state = useFullWidth;
        this.flags = flags;
    }

    public SearchScreenContent(boolean enabled, Set content, Function1 onDismiss, Function1 onRetry, Function0 onSelect, Function1 onAction, PhotoSearchViewModel viewModel, int flags) {
        this.kind = 0;
        this.enabled = enabled;
        this.content = content;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.state = viewModel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                U.p_2 composer = (U.p_2) composerArg;
                ((Integer) changedArg).getClass();
                // As in the other branch, changedArg is only cast; the value passed on comes from
                // flags with bit 1 set, through U.d_2.Y.
                int changed = U.d_2.Y(this.flags | 1);
                // Arguments reach PhotoSearchScreen in constructor order; the local name onClear
                // is only a rename of onAction.
                Function1 onClear = this.onAction;
                PhotoSearchViewModel viewModel = (PhotoSearchViewModel) this.state;
                CategoriesReducer.PhotoSearchScreen(this.enabled, (Set) this.content, this.onDismiss, this.onRetry, this.onSelect, onClear, viewModel, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                U.p_2 composer = (U.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = U.d_2.Y(this.flags | 1);
                boolean enabled = this.enabled;
                SearchViewModel viewModel = (SearchViewModel) this.state;
                SearchScreens.SearchScreen(this.onSelect, this.onDismiss, (Function2) this.content, this.onRetry, this.onAction, enabled, viewModel, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
