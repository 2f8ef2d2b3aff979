package product

import app.product.detail.ProductDetailViewModel
import app.product.detail.resolveAndReportStatus
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The notify-me task launched on the view model's scope: sends the stock alert for the product and phone. */
class PlaceOrderBlock(
    private val viewModel: ProductDetailViewModel,
    private val productId: Int,
    private val phone: String,
    @Suppress("UNUSED_PARAMETER") completion: J4.d_2?,
) : S4.e_2<Any?, Any?, Any?> {
    override fun i(scope: Any?, continuation: Any?): Any? {
        val task: suspend () -> Unit = { resolveAndReportStatus(viewModel, productId, phone) }
        @Suppress("UNCHECKED_CAST")
        return task.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
