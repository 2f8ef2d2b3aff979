package search;

import app.photosearch.AuthController;
import app.photosearch.CatalogViewModel;
import app.photosearch.SearchScreensUi;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/** The product list route's screen (list?c=&q=&sort=&f=&title=) under the name the route calls; AuthController.CatalogScreen draws it. */
public final class PhotoSearchResults {
    /** The filter keys a list route's "f" may hold (CatalogViewModel reads them). */
    public static final List<String> entries = Collections.unmodifiableList(Arrays.asList("stock", "sale", "free", "trend", "u299", "new"));

    private PhotoSearchResults() {
    }

    /**
     * saved: the wishlist's product ids; onWish toggles a product's heart, onOpen opens it, onBack leaves. A null
     * viewModel is the one the route's back-stack entry keeps.
     */
    public static void Screen(Set saved, S4.c_2 onWish, S4.c_2 onOpen, S4.a_2 onBack, CatalogViewModel viewModel, U.p_2 composer, int changed) {
        if (viewModel == null) {
            viewModel = SearchScreensUi.screenViewModel(composer, CatalogViewModel.class, CatalogViewModel::new);
        }
        AuthController.CatalogScreen(saved, onWish, onOpen, onBack, viewModel, composer, changed);
    }
}
