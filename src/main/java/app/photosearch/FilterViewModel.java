/*
 * Keeps filter-screen state in a MutableStateFlow seeded with an initial FilterState and starts a
 * FilterLoadTask in the ViewModel's scope at once. Loading therefore begins on construction and
 * ends when that scope is cancelled. state is the same flow object as stateFlow, typed without the
 * generic parameter.
 */
package app.photosearch;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.filter.FilterState;
import app.repository.AppRepository;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class FilterViewModel extends ViewModel {
    public final AppRepository shop;
    public final MutableStateFlow<app.ui.UiState> stateFlow;
    public final MutableStateFlow state;

    public FilterViewModel(AppRepository shop) {
        super();
        this.shop = shop;
        stateFlow = StateFlowKt.MutableStateFlow(new FilterState(false, null, false, 31));
        state = stateFlow;
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FilterLoadTask(this, null));
    }
}
