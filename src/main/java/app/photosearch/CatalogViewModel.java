/*
 * Builds a product catalog's starting filter from saved navigation arguments, keeps paging state
 * in a MutableStateFlow, and runs loads in the ViewModel's coroutine scope. The constructor
 * derives a ProductFilter, seeds the state and then calls refresh. refresh cancels any running
 * load, resets the list and calls loadProducts, which launches a LoadProductsTask. applyFilters
 * puts the new filter into the state before it refreshes, so the task launched next reads that
 * filter. loadJob is shared by these methods and holds the most recently launched load.
 */
package app.photosearch;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.repository.AppRepository;
import app.repository.ProductFilter;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class CatalogViewModel extends ViewModel implements search.FilterController {
    public final AppRepository shop;
    public final String title;
    public final MutableStateFlow<CatalogState> state;
    public final MutableStateFlow uiState;
    public Job loadJob;

    public CatalogViewModel(AppRepository shop, SavedStateHandle savedStateHandle) {
        super();
        this.shop = shop;
        String savedTitle = (String) savedStateHandle.get("title");
        String sort = "";
        title = savedTitle == null ? "" : savedTitle;
        // "f" holds the active filter keys as a comma-separated list
        String rawFilter = (String) savedStateHandle.get("f");
        // A missing or empty "f" yields one empty key, which matches none of the filters below.
        // Each part is trimmed and the set drops duplicates, so " sale, sale" gives {"sale"}.
        List<String> parts = StringsKt.split(rawFilter == null ? "" : rawFilter, new char[]{','}, false, 0);
        int capacity = CollectionsKt.collectionSizeOrDefault(parts, 10);
        ArrayList<String> keys = new ArrayList<>(capacity);
        for (String part : parts) {
            keys.add(StringsKt.trim(part).toString());
        }
        Set<String> filters = CollectionsKt.toSet(keys);
        String savedSort = (String) savedStateHandle.get("sort");
        if (savedSort != null) {
            sort = savedSort;
        }
        // A blank sort falls back by filter: f="free,new" gives "new", and f="sale" gives "rec".
        if (StringsKt.isBlank(sort)) {
            sort = "new";
            if (!filters.contains("new")) {
                sort = "rec";
            }
        }
        String savedCategory = (String) savedStateHandle.get("c");
        // Blank category or query strings are stored as null, not as empty strings.
        String category = savedCategory != null ? StringsKt.isBlank(savedCategory) ? null : savedCategory : null;
        String savedQuery = (String) savedStateHandle.get("q");
        String query = savedQuery != null ? StringsKt.isBlank(savedQuery) ? null : savedQuery : null;
        // The key "u299" both caps the price at 299 and forces inStock to true.
        Integer maxPrice = filters.contains("u299") ? Integer.valueOf(299) : null;
        boolean inStock = filters.contains("stock") || filters.contains("u299");
        boolean onSale = filters.contains("sale");
        boolean freeDelivery = filters.contains("free");
        boolean trending = filters.contains("trend");
        ProductFilter filter = new ProductFilter(category, query, sort, maxPrice, inStock, onSale, freeDelivery, trending, 8);
        List empty = CollectionsKt.emptyList();
        state = StateFlowKt.MutableStateFlow(new CatalogState(filter, empty, 0, 0, true, true, false, null, false));
        // uiState exposes the same flow object as state.
        uiState = state;
        refresh();
    }

    public final void loadProducts() {
        CatalogState value = state.getValue();
        // Does nothing once hasMore is false. A fetch is skipped only when loadingMore is set and
        // the previous job is still active, so a loadingMore flag left over from a finished job
        // still leads to a new launch.
        if (value.hasMore) {
            if (value.loadingMore) {
                Job job = this.loadJob;
                // a page is already being fetched
                if (job != null && job.isActive()) {
                    return;
                }
            }
            // The task receives the state snapshot that was read above.
            this.loadJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadProductsTask(this, value, null));
        }
    }

    public final void refresh() {
        Job job = this.loadJob;
        if (job != null) {
            // Cancels the running load before the list is cleared, so two loads are not left
            // running side by side.
            job.cancel((CancellationException) null);
        }
        MutableStateFlow state;
        Object value;
        // The compare-and-set loop retries until the copy is built from the value that was current
        // at the swap, so a concurrent update is not overwritten.
        do {
            state = this.state;
        } while (!state.compareAndSet(value = state.getValue(), CatalogState.copy((CatalogState) value, null, CollectionsKt.emptyList(), 0, 0, true, true, false, null, false, 325)));
        loadProducts();
    }

    public final void applyFilters(ProductFilter filter) {
        MutableStateFlow state;
        Object value;
        do {
            state = this.state;
        } while (!state.compareAndSet(value = state.getValue(), CatalogState.copy((CatalogState) value, filter, null, 0, 0, false, false, false, null, false, 510)));
        refresh();
    }

    @Override
    public final void apply(ProductFilter filter) {
        applyFilters(filter);
    }
}
