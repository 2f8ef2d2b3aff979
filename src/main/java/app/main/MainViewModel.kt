package app.main

import androidx.lifecycle.viewModelScope
import app.data.NetworkRepository
import app.repository.AppRepository
import app.repository.CartRepository
import app.repository.CustomerRepository
import app.session.PrefsHolder
import com.galratia.app.network.CustomerDto
import com.galratia.app.network.ProductCardDto
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * The app shell's view model: the signed-in customer, the wishlist's product ids and the cart's item count for the
 * screens, the wishlist hearts and the quick add of a product without options; the server's config (loaded when the
 * view model starts).
 */
open class MainViewModel(
    @JvmField val shop: AppRepository,
    @JvmField val cart: CartRepository,
    @JvmField val customers: CustomerRepository,
    @JvmField val network: NetworkRepository,
) : androidx.lifecycle.W_2() {
    @JvmField val session: PrefsHolder = customers.session

    /** The signed-in customer, null while signed out. */
    @JvmField val customer: h5.E_2<CustomerDto?> = h5.E_2(session.customerState)

    /** The product ids on the wishlist (kept locally while signed out). */
    @JvmField val wishIds: h5.E_2<Set<Int>> =
        h5.J_2.l(customers.syncWishlist().map { it.toSet() }, viewModelScope, SharingStarted.Eagerly, emptySet())

    /** The number of items in the cart (the cart badge). */
    @JvmField val cartCount: h5.E_2<Int> = h5.J_2.l(cart.cartQuantity, viewModelScope, SharingStarted.Eagerly, 0)

    /** The server's config, null until loaded (it names the latest app version). */
    @JvmField val config: kotlinx.coroutines.flow.StateFlow<com.galratia.app.network.ConfigDto?> = shop.configState

    init {
        viewModelScope.launch { shop.refreshConfig() }
    }

    /** A heart: adds the product to the wishlist, or removes it when it is there. */
    fun toggleWishlist(product: ProductCardDto) {
        val add = product.id !in wishIds.value
        viewModelScope.launch { customers.setWishlistItem(product, add) }
    }

    /** Adds one of a product without options to the cart (a card's Add to cart or Buy now). */
    suspend fun quickAdd(product: ProductCardDto) {
        cart.upsertLine(product.id, null, 1, product.name, product.nameBn.orEmpty(), "", product.image.orEmpty(), product.price,
            product.slug, product.stock)
    }
}
