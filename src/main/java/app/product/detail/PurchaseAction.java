/*
 * Click handler for the two purchase buttons. Each constructor fixes `mode` and decides what
 * `extra` holds. `invoke` calls the view model's `addToCart` and uses its boolean result to decide
 * whether to launch a snackbar coroutine in the given scope.
 */
package app.product.detail;

import kotlin.Unit;

import callbacks.CallbackLambda;

import com.galratia.app.network.ProductDetailDto;

import coroutines.CoroutineBuilders;

import functions.Function0;

import androidx.compose.material3.SnackbarHostState;

import kotlinx.coroutines.CoroutineScope;

/**
 * Click action of the purchase bar buttons. Mode 0 adds the product and shows a success or failure
 * message; mode 1 adds it with the given callback and shows a message only on failure.
 */
public final class PurchaseAction implements Function0 {
    public final int mode;
    public final ProductDetailViewModel viewModel;
    public final ProductDetailDto product;
    /**
     * Mode 0 holds the failure message `String` here, and mode 1 holds the `Function0` passed to
     * `addToCart`. `invoke` casts `extra` according to `mode`, so the constructor used must match.
     */
    public final Object extra;
    public final CoroutineScope scope;
    public final SnackbarHostState snackbar;
    /**
     * In mode 0 this is the success message. In mode 1 it is the only message, shown on failure.
     */
    public final String message;

    public PurchaseAction(ProductDetailViewModel viewModel, ProductDetailDto product, Function0 onSubmitted, CoroutineScope scope,
            SnackbarHostState snackbar, String message) {
        mode = 1;
        this.viewModel = viewModel;
        this.product = product;
        this.extra = onSubmitted;
        this.scope = scope;
        this.snackbar = snackbar;
        this.message = message;
    }

    public PurchaseAction(ProductDetailViewModel viewModel, ProductDetailDto product, CoroutineScope scope, SnackbarHostState snackbar,
            String message, String failureMessage) {
        mode = 0;
        this.viewModel = viewModel;
        this.product = product;
        this.scope = scope;
        this.snackbar = snackbar;
        this.message = message;
        this.extra = failureMessage;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                {
                    // Add to cart passes a fresh callback built here rather than a caller-supplied
                    // one.
                    CallbackLambda callback = new CallbackLambda(8);
                    boolean added = this.viewModel.addToCart(product, callback);
                    CoroutineScope scope = this.scope;
                    SnackbarHostState snackbar = this.snackbar;
                    // Exactly one snackbar coroutine is launched per click: the success snackbar
                    // when `addToCart` returns true, otherwise the failure snackbar with the
                    // message taken from `extra`.
                    CoroutineBuilders.launch(scope, null, null,
                            added ? new SuccessSnackbar(snackbar, message, null) : new FailureSnackbar(snackbar, (String) extra, null), 3);
                    return Unit.INSTANCE;
                }
            default:
                // For buy now, success shows nothing here and is left to the callback passed to
                // `addToCart`. Only a false result launches the error snackbar.
                if (!this.viewModel.addToCart(product, (Function0) extra)) {
                    ErrorSnackbar task = new ErrorSnackbar(this.snackbar, message, null);
                    CoroutineBuilders.launch(this.scope, null, null, task, 3);
                }
                return Unit.INSTANCE;
        }
    }
}
