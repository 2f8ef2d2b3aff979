package app.navigation

import com.galratia.app.network.ProductCardDto
import app.main.MainViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A card's Buy now on a product without options: adds one to the cart and opens the cart. */
class HandleProductTap(
    private val viewModel: MainViewModel,
    private val product: ProductCardDto,
    private val navigator: L1.E_2,
    @Suppress("UNUSED_PARAMETER") completion: J4.d_2?,
) : S4.e_2<Any?, Any?, Any?> {
    override fun i(scope: Any?, continuation: Any?): Any? {
        val task: suspend () -> Unit = {
            viewModel.quickAdd(product)
            PhoneRequest.navigateToTab(navigator, "cart")
        }
        @Suppress("UNCHECKED_CAST")
        return task.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
