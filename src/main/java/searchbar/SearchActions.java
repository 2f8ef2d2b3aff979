package searchbar;

import app.photosearch.SearchViewModel;

/** Submitting a search under the name the search field's actions call; app.searchscreen.SearchScreenKt.runSearch does it. */
public final class SearchActions {
    private SearchActions() {
    }

    /** Saves the term in recent searches and opens the list for it (onSearch); a blank term does nothing. */
    public static void submit(SearchViewModel viewModel, S4.c_2 onSearch, String term) {
        app.searchscreen.SearchScreenKt.runSearch(viewModel, onSearch, term);
    }
}
