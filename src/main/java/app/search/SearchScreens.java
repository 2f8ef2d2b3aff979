package app.search;

import app.photosearch.SearchScreensUi;
import app.photosearch.SearchViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The search route's screen (search?voice=) under the name its restart lambda calls; j2.e_2.q hands on here. */
public final class SearchScreens {
    private SearchScreens() {
    }

    /**
     * onBack leaves; onSearch opens the list for a query; onCategory opens a category's list (name, title);
     * onProduct opens a product card; onPhoto opens the photo search (camera flag); voice starts the recogniser once.
     */
    public static void SearchScreen(Function0 onBack, Function1 onSearch, Function2 onCategory, Function1 onProduct, Function1 onPhoto, boolean voice, SearchViewModel viewModel, U.p_2 composer, int changed) {
        if (viewModel == null) {
            viewModel = SearchScreensUi.screenViewModel(composer, SearchViewModel.class, (shop, handle) -> new SearchViewModel(shop));
        }
        SearchScreensUi.SearchContent(onBack, onSearch, onCategory, onProduct, onPhoto, voice, viewModel, composer);
    }
}
