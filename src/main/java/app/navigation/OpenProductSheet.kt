package app.navigation

import com.galratia.app.network.ProductCardDto
import i4.MainViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A tap on a product without options where the screen has a snackbar host: opens its page. */
class OpenProductSheet(
    @Suppress("unused") private val viewModel: MainViewModel,
    private val product: ProductCardDto,
    @Suppress("unused") private val sheetState: Q.M2_2,
    @Suppress("unused") private val allowSheet: Boolean,
    private val navigator: L1.E_2,
    @Suppress("UNUSED_PARAMETER") completion: J4.d_2?,
) : S4.e_2<Any?, Any?, Any?> {
    override fun i(scope: Any?, continuation: Any?): Any? {
        val task: suspend () -> Unit = { L1.E_2.l(navigator, Routes.productRoute(product.slug), null, 6) }
        @Suppress("UNCHECKED_CAST")
        return task.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
