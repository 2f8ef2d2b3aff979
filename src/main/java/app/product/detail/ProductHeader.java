/*
 * Draws the product page's header item from the view model's selected variant, whether the product
 * id is in markedIds, count and the back and cart callbacks, all passed on to
 * ProductScreens.ProductDetailContent. The wish and link actions are created once and kept by the
 * composer between calls, and are rebuilt only when onWish, product or context changes.
 */
package app.product.detail;

import android.content.Context;

import app.data.CallbackTask;

import com.galratia.app.network.ProductDetailDto;
import com.galratia.app.network.VariantDto;

import java.util.Set;

/**
 * The first item of the product list: the image gallery with back, share, wishlist and cart buttons. The gallery
 * turns to the chosen variant's image; the heart toggles the product (as a card) on the wishlist.
 */
public final class ProductHeader implements functions.Function3 {
    public final ProductDetailDto product;
    public final ProductDetailViewModel viewModel;
    public final Set markedIds;
    public final int count;
    public final functions.Function0 onBack;
    public final functions.Function0 onCart;
    public final functions.Function1 onWish;
    public final Context context;

    public ProductHeader(ProductDetailDto product, ProductDetailViewModel viewModel, Set markedIds, int count, functions.Function0 onBack,
            functions.Function0 onCart, functions.Function1 onWish, Context context) {
        this.product = product;
        this.viewModel = viewModel;
        this.markedIds = markedIds;
        this.count = count;
        this.onBack = onBack;
        this.onCart = onCart;
        this.onWish = onWish;
        this.context = context;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When changed & 17 equals 16 (bit 4 set, bit 0 clear) and composer.B() is true, it
        // returns after composer.O() without drawing.
        if ((changed & 17) == 16 && composer.B()) {
            composer.O();
            return F4.B_2.a;
        }
        VariantDto variant = viewModel.selectedVariant(product);
        // selectedVariant returns null until every needed colour and size is chosen, so the image
        // is an empty string then, as it is for a variant without an image.
        String variantImage = variant != null && variant.image != null ? variant.image : "";
        boolean liked = markedIds.contains(Integer.valueOf(product.productId));
        composer.T(-1581207612);
        // The bitwise | makes all three composer.h calls run on every pass, where || would skip
        // the later ones once one returns true.
        boolean changedInputs = composer.h(onWish) | composer.h(product) | composer.h(context);
        Object remembered = composer.K();
        if (changedInputs || remembered == U.l_2.a) {
            // The order matters: the call below casts index 0 as the wish action (CallbackTask
            // with onWish, 13 and product) and index 1 as the ProductLinkAction.
            remembered = new Object[]{new CallbackTask(onWish, 13, product), new ProductLinkAction(context, product, 0)};
            composer.d0(remembered);
        }
        Object[] actions = (Object[]) remembered;
        composer.p(false);
        ProductScreens.ProductDetailContent(product, variantImage, liked, count, onBack, onCart, (S4.a_2) actions[0], (S4.a_2) actions[1],
                composer, 0);
        return F4.B_2.a;
    }
}
