/*
 * Holds every argument of one ProductDetailScreen call and, when i is invoked with a composer,
 * calls ProductDetailScreen again with those same values. changedArg is read and discarded; only
 * the stored changed flags reach the call, with bit 0 forced on.
 */
package app.product.detail;

import java.util.Set;

/** Calls ProductDetailScreen again with the arguments it was last called with (its restart scope). */
public final class ProductDetailScreenRestart implements S4.e_2 {
    public final Set wishIds;
    public final int wishCount;
    public final S4.c_2 onWish;
    public final S4.c_2 onProduct;
    public final S4.a_2 onBack;
    public final S4.a_2 onCart;
    public final ProductDetailViewModel request;
    public final int changed;

    public ProductDetailScreenRestart(Set wishIds, int wishCount, S4.c_2 onWish, S4.c_2 onProduct, S4.a_2 onBack, S4.a_2 onCart,
            ProductDetailViewModel request, int changed) {
        this.wishIds = wishIds;
        this.wishCount = wishCount;
        this.onWish = onWish;
        this.onProduct = onProduct;
        this.onBack = onBack;
        this.onCart = onCart;
        this.request = request;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ProductScreens.ProductDetailScreen(wishIds, wishCount, onWish, onProduct, onBack, onCart, request, (U.p_2) composer,
                U.d_2.Y(changed | 1));
        return F4.B_2.a;
    }
}
