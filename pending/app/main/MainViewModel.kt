package app.main

import app.data.NetworkRepository
import app.repository.AppRepository
import app.repository.CartRepository
import app.repository.CustomerRepository
import com.galratia.app.network.ConfigDto
import com.galratia.app.network.CustomerDto
import com.galratia.app.network.ProductCardDto
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The app's root view model: the signed-in customer, the wishlist's product ids, the cart's item count and the
 * server's config (which names the latest app version). main.MainViewModel, i4.MainViewModel and i4.h_2 (the
 * name the view-model factory builds) extend it.
 */
open class MainViewModel(
    @JvmField val app: AppRepository,
    @JvmField val cart: CartRepository,
    @JvmField val customers: CustomerRepository,
    @JvmField val network: NetworkRepository,
) : androidx.lifecycle.W_2() {
    /** The session: its customer is null while signed out. */
    @JvmField val session = customers.session

    /** The signed-in customer (null while signed out). */
    @JvmField val customer: h5.E_2<CustomerDto?> = h5.E_2(session.customerState)

    /** The ids of the products on the wishlist. */
    @JvmField val wishlistIds: StateFlow<Set<Int>> =
        customers.syncWishlist().map { it.toSet() }.stateIn(androidx.lifecycle.P_2.k(this), SharingStarted.Eagerly, emptySet())

    /** How many items the cart holds. */
    @JvmField val cartCount: StateFlow<Int> =
        cart.cartQuantity.stateIn(androidx.lifecycle.P_2.k(this), SharingStarted.Eagerly, 0)

    /** The server's config (null until loaded). */
    @Suppress("UNCHECKED_CAST")
    @JvmField val config: StateFlow<ConfigDto?> = app.state as StateFlow<ConfigDto?>

    init {
        androidx.lifecycle.P_2.k(this).launch { app.refreshConfig() }
    }

    /** Puts the product on the wishlist, or takes it off when it is there. */
    fun toggleWishlist(product: ProductCardDto) {
        val add = product.id !in wishlistIds.value
        androidx.lifecycle.P_2.k(this).launch { customers.setWishlistItem(product, add) }
    }
}
