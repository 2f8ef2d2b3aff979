package app.photosearch;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The product list screen's parts that R8 gathered under this name: the sort keys it offers. */
public final class AuthController {
    /** The sort keys the list offers, in the order shown; "rec" (recommended) is the default. */
    public static final List<String> items = Collections.unmodifiableList(Arrays.asList("rec", "new", "price_asc", "price_desc", "rating"));

    private AuthController() {
    }

    /** The product list screen (PhotoSearchResults.Screen with its view model; SearchContentWrapper restarts it). */
    public static void CatalogScreen(Set saved, Function1 onWish, Function1 onOpen, Function0 onBack, CatalogViewModel viewModel, U.p_2 composer, int changed) {
        SearchScreensUi.CatalogContent(saved, onWish, onOpen, onBack, viewModel, composer);
    }
}
