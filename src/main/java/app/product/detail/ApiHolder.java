package app.product.detail;

import com.galratia.app.network.ProductDetailDto;

/**
 * The product page's bottom bar: the purchase bar (PurchaseBar's outer mode) over the loaded product. Add to cart
 * shows the added text or the error text; buy now adds and then opens the cart.
 */
public final class ApiHolder implements S4.e_2 {
    public final PurchaseBar bar;

    public ApiHolder(ProductDetailDto product, ProductDetailViewModel viewModel, j5.c_2 scope, String errorText, String addedText,
            S4.a_2 onCart, Q.M2_2 snackbar) {
        kotlinx.coroutines.CoroutineScope barScope = scope::getCoroutineContext;
        functions.Function0 onSubmitted = onCart::a;
        this.bar = new PurchaseBar(product, viewModel, barScope, addedText, errorText, onSubmitted,
                (androidx.compose.material3.SnackbarHostState) snackbar);
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return bar.invoke(composer, changed);
    }
}
