package app.products

import com.galratia.app.network.ProductCardDto
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** A card's tap in the view model's scope (ActionHandler kind 1): the product becomes the one opened. */
class ProductClickJob(
    private val viewModel: ProductsViewModel,
    private val product: ProductCardDto,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.opened.value = product
    }
}
