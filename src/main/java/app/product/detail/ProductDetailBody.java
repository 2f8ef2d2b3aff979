/*
 * Chooses what the product page body shows from two inputs: the product passed in and the
 * LoadState held in productState. With no product it draws either the load error or a progress
 * indicator. With a product it shows the view model's status text, if there is any, and then hands
 * the callbacks and the colour, size and quantity states on to a ProductDetailList drawn in a
 * full-width container.
 */
package app.product.detail;

import android.content.Context;

import com.galratia.app.network.ProductDetailDto;

import java.util.Set;

/**
 * The product page's scaffold content: a progress indicator while the product loads, the error when it failed,
 * otherwise the stock-alert outcome (once sent) over the product's list (ProductDetailList).
 */
public final class ProductDetailBody implements S4.f_2 {
    public final ProductDetailDto product;
    public final ProductDetailViewModel viewModel;
    public final Set wishIds;
    public final int wishCount;
    public final S4.a_2 onBack;
    public final S4.a_2 onCart;
    public final S4.c_2 onWish;
    public final Context context;
    /**
     * colorState, sizeState and quantityState must hold runtime.MutableState instances, because h
     * casts them before passing them on.
     */
    public final U.X_2 colorState;
    public final U.X_2 sizeState;
    public final U.X_2 quantityState;
    public final S4.c_2 onProduct;
    public final U.X_2 productState;

    public ProductDetailBody(ProductDetailDto product, ProductDetailViewModel viewModel, Set wishIds, int wishCount, S4.a_2 onBack, S4.a_2 onCart,
            S4.c_2 onWish, Context context, U.X_2 colorState, U.X_2 sizeState, U.X_2 quantityState, S4.c_2 onProduct,
            U.X_2 productState) {
        this.product = product;
        this.viewModel = viewModel;
        this.wishIds = wishIds;
        this.wishCount = wishCount;
        this.onBack = onBack;
        this.onCart = onCart;
        this.onWish = onWish;
        this.context = context;
        this.colorState = colorState;
        this.sizeState = sizeState;
        this.quantityState = quantityState;
        this.onProduct = onProduct;
        this.productState = productState;
    }

    @Override
    public final Object h(Object paddingValues, Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When changed masked with 17 equals 16 and composer.B() is true, h calls O and returns
        // without drawing anything.
        if ((changed & 17) == 16 && composer.B()) {
            composer.O();
            return F4.B_2.a;
        }
        g0.n_2 modifier = g0.n_2.a;
        LoadState state = (LoadState) productState.getValue();
        O0.I_2 bodyStyle = ((Q.x3_2) composer.k(Q.y3_2.a)).k;
        // The branch follows the product argument, not state.data, so a non-null product is drawn
        // even if productState carries an error.
        if (product == null) {
            composer.T(-1228501377);
            // Without a product: the error once loading has failed, the progress indicator until then.
            if (!state.loading && state.error != null) {
                Q.q3_2.b(state.error, androidx.compose.foundation.layout.a_2.i(modifier, 16), 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65532);
            } else {
                // Also reached for the default LoadState (loading false, error null) and whenever
                // loading is true, so a stale error stays hidden while a reload runs.
                Q.g2_2.a(androidx.compose.foundation.layout.a_2.i(modifier, 16), 0L, 0.0F, 0L, 0, composer, 0, 31);
            }
            composer.p(false);
            return F4.B_2.a;
        }
        composer.T(-1228489043);
        // The stock alert's outcome: "ok" or the server's message.
        String status = (String) F5.d_2.n(viewModel.statusChannel, composer).getValue();
        if (status != null) {
            Q.q3_2.b(status, androidx.compose.foundation.layout.a_2.j(modifier, 16, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, bodyStyle, composer, 0, 0, 65532);
        }
        // The S4 callbacks are adapted to functions.Function0 and Function1 by method reference,
        // so ProductDetailList calls the same objects that are held here.
        functions.Function0 back = onBack::a;
        functions.Function0 cart = onCart::a;
        functions.Function1 wish = onWish::j;
        functions.Function1 open = onProduct::j;
        ProductDetailList content = new ProductDetailList(product, viewModel, wishIds, wishCount, back, cart, wish,
                context, (runtime.MutableState) colorState, (runtime.MutableState) sizeState, (runtime.MutableState) quantityState, open);
        C3.b_2.i(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), null, null, false, null, null, null, true, content, composer, 0,
                255);
        composer.p(false);
        return F4.B_2.a;
    }
}
