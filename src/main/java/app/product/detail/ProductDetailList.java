/*
 * Builds the scrollable content of the product detail screen. `invoke` receives the LazyColumn
 * scope and registers each section as a lazy item, wrapping its content in a `ComposableLambda`,
 * so the order of the calls below is the order on screen. The header, summary, middle section,
 * reviews header and review rows are always added. Variants, contents, description, FAQs and
 * related products appear only when their data is present. The constructor's fields are passed on
 * to those section lambdas, and several sections share the view model, product, marked ids and
 * context.
 */
package app.product.detail;

import android.content.Context;

import kotlin.Unit;

import collections.CollectionsKt;

import com.galratia.app.network.ProductDetailDto;

import composable.ComposableLambda;

import functions.Function0;
import functions.Function1;

import handlers.SectionLambda;

import kotlin.jvm.internal.Intrinsics;

import items.ItemLambda;
import items.KeyLambda;

import java.util.List;
import java.util.Set;

import lazylist.LazyListScope;

import rows.RowLambda;

import runtime.IndexedLambda;
import runtime.MutableState;

import screens.ItemContent;
import screens.ListLambda;

import kotlin.text.StringsKt;

/**
 * Content of the product detail LazyColumn.
 */
public final class ProductDetailList implements Function1 {
    /**
     * Product every section reads from. Its `contains`, `faqs`, `reviews` and `related` lists are
     * used with `isEmpty` or `take` directly, so none of them may be null here.
     */
    public final ProductDetailDto product;
    public final ProductDetailViewModel viewModel;
    /**
     * Set handed both to the header and to the related-products item, which pairs it with
     * `onItemToggle`.
     */
    public final Set markedIds;
    public final int count;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final Function1 onItemAction;
    public final Context context;
    /**
     * The next three states come from the caller rather than being created here, so the variant,
     * option and section selections live outside this lambda.
     */
    public final MutableState variantState;
    public final MutableState optionState;
    public final MutableState sectionState;
    public final Function1 onItemToggle;

    public ProductDetailList(ProductDetailDto product, ProductDetailViewModel viewModel, Set markedIds, int count, Function0 primaryAction,
            Function0 secondaryAction, Function1 onItemAction, Context context, MutableState variantState, MutableState optionState,
            MutableState sectionState, Function1 onItemToggle) {
        this.product = product;
        this.viewModel = viewModel;
        this.markedIds = markedIds;
        this.count = count;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.onItemAction = onItemAction;
        this.context = context;
        this.variantState = variantState;
        this.optionState = optionState;
        this.sectionState = sectionState;
        this.onItemToggle = onItemToggle;
    }

    @Override
    public final Object invoke(Object receiver) {
        // The receiver must be the LazyColumn scope: any other type fails the cast, and a null
        // receiver is rejected by the check on the next line.
        LazyListScope listScope = (LazyListScope) receiver;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        ProductDetailViewModel viewModel = this.viewModel;
        ProductDetailDto product = this.product;
        Set markedIds = this.markedIds;
        int count = this.count;
        Function0 primaryAction = this.primaryAction;
        Function0 secondaryAction = this.secondaryAction;
        Function1 onItemAction = this.onItemAction;
        Context context = this.context;
        // The header gets both click actions, the item action and the context, together with the
        // marked ids and count.
        ProductHeader header = new ProductHeader(product, viewModel, markedIds, count, primaryAction, secondaryAction, onItemAction, context);
        LazyListScope.item(listScope, new ComposableLambda(-206504765, header, true));
        // The summary and the description further down use the same `ItemContent` class with
        // different modes and arguments: the view model here, the context below.
        ItemContent summary = new ItemContent(product, 5, viewModel);
        LazyListScope.item(listScope, new ComposableLambda(-346659654, summary, true));
        // The variant picker is added only when the product's `variants` list is non-null; an
        // empty but non-null list still adds it.
        if (product.variants != null) {
            MutableState variantState = this.variantState;
            MutableState optionState = this.optionState;
            ItemLambda variants = new ItemLambda(product, viewModel, variantState, optionState);
            LazyListScope.item(listScope, new ComposableLambda(415308766, variants, true));
        }
        MutableState sectionState = this.sectionState;
        // The middle section is always added and receives `sectionState`, the third caller-owned
        // state.
        SectionLambda section = new SectionLambda(viewModel, product, sectionState, 5);
        LazyListScope.item(listScope, new ComposableLambda(1482546683, section, true));
        // Contents, description and FAQs are each skipped when their data is empty or blank. A
        // product with none of them goes straight from the middle section to the reviews header.
        if (!product.contains.isEmpty()) {
            ProductDetailSection contents = new ProductDetailSection(product, 1);
            LazyListScope.item(listScope, new ComposableLambda(215689493, contents, true));
        }
        if (!StringsKt.isBlank(product.description)) {
            ItemContent description = new ItemContent(product, 6, context);
            LazyListScope.item(listScope, new ComposableLambda(2044895830, description, true));
        }
        if (!product.faqs.isEmpty()) {
            ProductDetailSection faqs = new ProductDetailSection(product, 2);
            LazyListScope.item(listScope, new ComposableLambda(-420865129, faqs, true));
        }
        // The reviews header is added even when there are no reviews, because its own code draws
        // the empty-reviews message in that case.
        ProductDetailSection reviewsHeader = new ProductDetailSection(product, 3);
        LazyListScope.item(listScope, new ComposableLambda(-983214276, reviewsHeader, true));
        // at most ten reviews are listed
        List reviews = CollectionsKt.take(product.reviews, 10);
        KeyLambda keyLambda = new KeyLambda(20);
        // The key, content-type and row lambdas are all built over the same trimmed list, so their
        // indices line up with `size`. For example, a product with 25 reviews gives 10 rows, and
        // one with 3 gives 3.
        int size = reviews.size();
        IndexedLambda key = new IndexedLambda(keyLambda, 26, reviews);
        ListLambda contentType = new ListLambda(19, reviews);
        RowLambda row = new RowLambda(1, reviews);
        listScope.items(size, key, contentType, new ComposableLambda(-632812321, row, true));
        // Related products close the list only when there are any. Besides the marked ids, the
        // toggle and the item action, this item needs no view-model state.
        if (!product.related.isEmpty()) {
            Function1 onItemToggle = this.onItemToggle;
            ItemLambda related = new ItemLambda(product, markedIds, onItemToggle, onItemAction, 4);
            LazyListScope.item(listScope, new ComposableLambda(1408341208, related, true));
        }
        // The lambda's only effect is the items it registered on the scope.
        return Unit.INSTANCE;
    }
}
