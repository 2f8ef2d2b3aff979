/*
 * Runs one of two actions on the search view model, chosen by kind. Kind 0 clears the query by
 * passing an empty string to onQueryChanged, which also cancels any suggestion fetch and resets
 * the suggestions. Any other kind launches ClearDatabase in the view model's scope, so it does not
 * block the caller and stops when that scope is cancelled.
 */
package app.photosearch;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class SearchClearAction implements Function0 {
    public final SearchViewModel owner;
    public final int kind;

    public SearchClearAction(SearchViewModel searchviewmodel, int kind) {
        super();
        this.kind = kind;
        this.owner = searchviewmodel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                this.owner.onQueryChanged("");
                return Unit.INSTANCE;
            default:
                {
                    SearchViewModel owner = this.owner;
                    BuildersKt.launch(ViewModelKt.getViewModelScope(owner), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ClearDatabase(owner, null));
                    return Unit.INSTANCE;
                }
        }
    }
}
