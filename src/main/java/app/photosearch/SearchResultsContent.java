/*
 * Builds the search screen's lazy list content from the current query. With fewer than two trimmed
 * characters, it adds a header and, once categories are loaded, a section header and one row per
 * category. Otherwise it lists the suggested categories, then the suggested product cards, then a
 * footer item. The two-character threshold is the same check that SearchViewModel.onQueryChanged
 * uses to decide whether to fetch. The captured states are read on each invoke, so every rebuild
 * reflects the latest query and results.
 */
package app.photosearch;

import androidx.compose.runtime.MutableState;

import app.account.ui.ContentTypeLambda;
import app.account.ui.ItemContentLambda;
import app.account.ui.ProductCardSlots;
import app.account.ui.SearchHeaderContent;
import app.coroutines.SectionHeaderContent;
import app.history.HistoryRowContent;
import app.navigation.HomeScreenContent;

import com.galratia.app.network.SuggestDto;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class SearchResultsContent implements Function1 {
    public final MutableState $queryState;
    public final Function0 $onClear;
    public final Function1 $onSuggestionPick;
    public final MutableState $categories;
    public final SearchViewModel $viewModel;
    public final Function1 $onCategoryPick;
    public final MutableState $suggestions;
    public final Function2 $onSectionPick;
    public final Function1 $onProductOpen;

    public SearchResultsContent(MutableState $queryState, Function0 $onClear, Function1 $onSuggestionPick, MutableState $categories, SearchViewModel $viewModel, Function1 $onCategoryPick, MutableState $suggestions, Function2 $onSectionPick, Function1 $onProductOpen) {
        super();
        this.$queryState = $queryState;
        this.$onClear = $onClear;
        this.$onSuggestionPick = $onSuggestionPick;
        this.$categories = $categories;
        this.$viewModel = $viewModel;
        this.$onCategoryPick = $onCategoryPick;
        this.$suggestions = $suggestions;
        this.$onSectionPick = $onSectionPick;
        this.$onProductOpen = $onProductOpen;
    }

    @Override
    public final Object invoke(Object p1) {
        A.j scope = (A.j) p1;
        MutableState queryState = this.$queryState;
        // Trimming means whitespace does not count, so "  a " has length 1 and stays on the idle
        // branch.
        int length = StringsKt.trim((String) queryState.getValue()).toString().length();
        SearchViewModel viewModel = this.$viewModel;
        Function1 onCategoryPick = this.$onCategoryPick;
        // short queries show the idle screen instead of suggestions
        if (length < 2) {
            SearchHeaderContent header = new SearchHeaderContent($onClear, 2, $onSuggestionPick);
            A.j.Y(scope, new c0.a_2(-152344113, header, true));
            MutableState categories = this.$categories;
            // An empty category list skips both the section header and the rows, so no header
            // appears without rows under it.
            if (!((List) categories.getValue()).isEmpty()) {
                SectionHeaderContent sectionHeader = new SectionHeaderContent(2, viewModel);
                A.j.Y(scope, new c0.a_2(-900693142, sectionHeader, true));
                List value = (List) categories.getValue();
                // Each list gets its own key object, content-type function and row builder, all
                // built over the same list and passed together with its size.
                ItemKeys keys = new ItemKeys(6);
                int size = value.size();
                U.v0_2 keyOf = new U.v0_2(keys, 14, value);
                ContentTypeLambda contentType = new ContentTypeLambda(9, value);
                HistoryRowContent row = new HistoryRowContent(value, viewModel, onCategoryPick, 2);
                scope.Z(size, keyOf, contentType, new c0.a_2(-632812321, row, true));
            }
        } else {
            MutableState suggestions = this.$suggestions;
            // Categories are added before products, so suggested categories appear above the
            // product cards.
            List categories = ((SuggestDto) suggestions.getValue()).categories;
            ItemKeys keys = new ItemKeys(7);
            int size = categories.size();
            U.v0_2 keyOf = new U.v0_2(keys, 15, categories);
            ContentTypeLambda contentType = new ContentTypeLambda(10, categories);
            CategoryRowContent categoryRow = new CategoryRowContent(categories, $onSectionPick, 3);
            scope.Z(size, keyOf, contentType, new c0.a_2(-632812321, categoryRow, true));
            List products = ((SuggestDto) suggestions.getValue()).products;
            ItemKeys productKeys = new ItemKeys(8);
            int productCount = products.size();
            U.v0_2 productKeyOf = new U.v0_2(productKeys, 13, products);
            ContentTypeLambda productType = new ContentTypeLambda(8, products);
            // Product rows receive the view model and the query state as well as the callback that
            // opens a product.
            ProductCardSlots productRow = new ProductCardSlots(products, viewModel, queryState, $onProductOpen);
            scope.Z(productCount, productKeyOf, productType, new c0.a_2(-632812321, productRow, true));
            // The footer follows the products and uses the same category-pick callback as the idle
            // branch.
            HomeScreenContent footer = new HomeScreenContent(viewModel, onCategoryPick, queryState, 3);
            A.j.Y(scope, new c0.a_2(577001752, footer, true));
        }
        return Unit.INSTANCE;
    }
}
