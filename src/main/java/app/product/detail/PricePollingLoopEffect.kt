/*
 * Turns pricePollingLoop into a coroutine body that an effect starts with the product and the
 * seconds-left state captured here.
 */
package app.product.detail

import androidx.compose.runtime.MutableLongState
import com.galratia.app.network.ProductDetailDto
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The flash banner's effect: counts the seconds left down once a second (pricePollingLoop). */
class PricePollingLoop(
    private val product: ProductDetailDto,
    private val secondsLeft: U.d0_2,
    @Suppress("UNUSED_PARAMETER") completion: J4.d_2?,
) : S4.e_2<Any?, Any?, Any?> {
    override fun i(scope: Any?, continuation: Any?): Any? {
        // The held state must be a MutableLongState; otherwise the cast throws ClassCastException
        // as soon as the task starts.
        val task: suspend () -> Unit = { pricePollingLoop(product, secondsLeft as MutableLongState) }
        @Suppress("UNCHECKED_CAST")
        return task.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
