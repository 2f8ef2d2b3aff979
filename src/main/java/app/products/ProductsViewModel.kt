package app.products

import com.galratia.app.network.ProductCardDto
import kotlinx.coroutines.flow.MutableStateFlow

/** A product list's view model (ActionHandler kind 1): the card last tapped, for the screen that opens it. */
class ProductsViewModel : androidx.lifecycle.W_2() {
    @JvmField val opened = MutableStateFlow<ProductCardDto?>(null)
}
