package app.product.detail

import androidx.compose.material3.SnackbarHostState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The product page's effect that shows the view model's cart outcomes (stock limit, quantity added) as snackbars. */
class CartEventCollector(
    private val viewModel: ProductDetailViewModel,
    private val snackbar: Q.M2_2,
    private val exceedsText: String,
    private val addedText: String,
    @Suppress("UNUSED_PARAMETER") completion: J4.d_2?,
) : S4.e_2<Any?, Any?, Any?> {
    override fun i(scope: Any?, continuation: Any?): Any? {
        val task: suspend () -> Unit = { enqueueOperation(viewModel, snackbar as SnackbarHostState, exceedsText, addedText) }
        @Suppress("UNCHECKED_CAST")
        return task.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
