package app.navigation

import androidx.compose.material3.SnackbarHostState
import com.galratia.app.R
import com.galratia.app.network.ProductCardDto
import app.main.MainViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A card's Add to cart on a product without options: adds one to the cart and, when allowed, says so on the snackbar. */
class OpenProductSheet(
    private val viewModel: MainViewModel,
    private val product: ProductCardDto,
    private val sheetState: Q.M2_2,
    private val allowSheet: Boolean,
    @Suppress("unused") private val navigator: L1.E_2,
    @Suppress("UNUSED_PARAMETER") completion: J4.d_2?,
) : S4.e_2<Any?, Any?, Any?> {
    override fun i(scope: Any?, continuation: Any?): Any? {
        val task: suspend () -> Unit = {
            viewModel.quickAdd(product)
            if (allowSheet) {
                val text = viewModel.customers.appContext.getString(R.string.added_to_cart_format, product.name)
                (sheetState as SnackbarHostState).showSnackbar(text)
            }
        }
        @Suppress("UNCHECKED_CAST")
        return task.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
