package search;

import app.photosearch.SearchViewModel;

/** Submitting a search under the name the voice answer calls; searchbar.SearchActions does it. */
public final class SearchScreenActions {
    private SearchScreenActions() {
    }

    public static void runSearch(SearchViewModel viewModel, S4.c_2 onSearch, String term) {
        searchbar.SearchActions.submit(viewModel, onSearch, term);
    }
}
