/*
 * Drives search input. onQueryChanged stores the text, cancels the previous suggestion fetch, and
 * then either resets suggestions for short input or launches FetchSuggestions. results is the
 * recent search history read from the local database, turned into a StateFlow in the ViewModel's
 * scope. suggestions and suggestionsState name the same flow, and searchJob holds the latest fetch
 * so that the next keystroke can cancel it.
 */
package app.photosearch;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.cart.dao.AppDao;
import app.cart.dao.DaoCallable;
import app.repository.AppRepository;

import com.galratia.app.database.AppDatabase_Impl;
import com.galratia.app.network.SuggestDto;

import java.util.concurrent.CancellationException;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SearchViewModel extends ViewModel {
    public final AppRepository shop;
    public final MutableStateFlow queryState;
    public final MutableStateFlow suggestionsState;
    public final MutableStateFlow suggestions;
    public final StateFlow results;
    public Job searchJob;

    public SearchViewModel(AppRepository shop) {
        super();
        this.shop = shop;
        this.queryState = StateFlowKt.MutableStateFlow("");
        suggestionsState = StateFlowKt.MutableStateFlow(new SuggestDto());
        suggestions = suggestionsState;
        AppDao dao = shop.db.appDao();
        // recent searches, newest first, re-queried when the table changes
        O1.z_2 query = O1.z_2.b("SELECT * FROM search_history ORDER BY at DESC LIMIT 10", 0);
        String[] tables = {"search_history"};
        DaoCallable callable = new DaoCallable(dao, 8, query);
        // The StateFlow holds an empty list until the first query result arrives.
        results = FlowKt.stateIn(x0.c_2.x(dao.database, tables, callable), ViewModelKt.getViewModelScope(this), h5.M.a, CollectionsKt.emptyList());
    }

    public final void onQueryChanged(String t) {
        MutableStateFlow queryState = this.queryState;
        queryState.setValue(t);
        Job job = this.searchJob;
        if (job != null) {
            // Cancelling first leaves only the latest keystroke's fetch running, so typing "sh"
            // and then "sho" cancels the "sh" fetch.
            job.cancel((CancellationException) null);
        }
        // Below two trimmed characters, the suggestions are cleared and the method returns without
        // launching anything, so searchJob still points at the cancelled job.
        if (StringsKt.trim(t).toString().length() < 2) {
            SuggestDto dto = new SuggestDto();
            MutableStateFlow suggestionsState = this.suggestionsState;
            suggestionsState.setValue(dto);
            return;
        }
        this.searchJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FetchSuggestions(this, t, null));
    }
}
