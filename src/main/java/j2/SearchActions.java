package j2;

import app.photosearch.SearchViewModel;

/** Submitting a search under the name the keyboard's search action calls; searchbar.SearchActions does it. */
public final class SearchActions {
    private SearchActions() {
    }

    public static void submit(SearchViewModel viewModel, S4.c_2 onSearch, String term) {
        searchbar.SearchActions.submit(viewModel, onSearch, term);
    }
}
