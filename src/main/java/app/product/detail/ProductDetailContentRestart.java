/*
 * Holds a snapshot of ProductDetailContent's arguments in final fields, so i can replay the call
 * with exactly those values; new arguments need a new instance.
 */
package app.product.detail;

import com.galratia.app.network.ProductDetailDto;

/** Calls ProductDetailContent again with the arguments it was last called with (its restart scope). */
public final class ProductDetailContentRestart implements S4.e_2 {
    public final ProductDetailDto product;
    public final String bn;
    public final boolean liked;
    public final int wishCount;
    public final S4.a_2 onPrev;
    public final S4.a_2 onNext;
    public final S4.a_2 onZoom;
    public final S4.a_2 onShare;
    /**
     * The changed flags of the captured call, reused on each replay instead of the flags passed to
     * i.
     */
    public final int changed;

    public ProductDetailContentRestart(ProductDetailDto product, String bn, boolean liked, int wishCount, S4.a_2 onPrev, S4.a_2 onNext,
            S4.a_2 onZoom, S4.a_2 onShare, int changed) {
        this.product = product;
        this.bn = bn;
        this.liked = liked;
        this.wishCount = wishCount;
        this.onPrev = onPrev;
        this.onNext = onNext;
        this.onZoom = onZoom;
        this.onShare = onShare;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The lowest bit is forced on before U.d_2.Y, so captured flags of 6 are passed as 7,
        // while flags that are already odd pass unchanged.
        ProductScreens.ProductDetailContent(product, bn, liked, wishCount, onPrev, onNext, onZoom, onShare, (U.p_2) composer,
                U.d_2.Y(changed | 1));
        return F4.B_2.a;
    }
}
