package items;

import app.photosearch.ScreenSectionContent;
import app.product.detail.ProductDetailViewModel;
import app.product.detail.ProductDetailViewModel;

import com.galratia.app.network.ProductDetailDto;

import java.util.Set;

/**
 * Lazy-list item content under a pseudo name; the same thing as app.photosearch.ScreenSectionContent (final), to
 * which it hands on: the product's option chooser, or (kind 4) its related products row.
 */
public final class ItemLambda implements functions.Function3 {
    public final ScreenSectionContent content;

    public ItemLambda(ProductDetailDto product, ProductDetailViewModel viewModel, runtime.MutableState colorState,
            runtime.MutableState sizeState) {
        this.content = new ScreenSectionContent(product, viewModel, (U.X_2) colorState, (U.X_2) sizeState);
    }

    public ItemLambda(ProductDetailDto product, Set savedIds, functions.Function1 onOpen, functions.Function1 onToggle, int kind) {
        this.content = new ScreenSectionContent(product, savedIds, onOpen, onToggle, kind);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return content.h(scope, composer, changed);
    }
}
