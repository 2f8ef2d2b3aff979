package app.cart

import androidx.lifecycle.viewModelScope
import app.cart.dao.CartItemEntity
import app.data.ErrorResult
import app.data.OkResult
import app.repository.CartRepository
import app.repository.CustomerRepository
import com.galratia.app.network.ProblemDto
import com.galratia.app.network.QuoteDto
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The cart screen: the lines kept in the database, the server's quote for them (totals, delivery
 * charge, coupon, points), the server's notices about lines it changed or dropped, and the coupon
 * code. Every change to the lines or the coupon asks the server for a new quote; the quote also
 * brings each line's quantity and price in line with the server (capped by stock), and drops lines
 * that are no longer sold.
 */
open class CartViewModel(
    @JvmField val cart: CartRepository,
    @JvmField val customers: CustomerRepository,
) : quote.QuoteHandler() {
    @JvmField val items: StateFlow<List<CartItemEntity>> =
        cart.cartItems.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    @JvmField val quote = MutableStateFlow<QuoteDto?>(null)

    /** The server's notices about lines it changed or dropped. */
    @JvmField val notices = MutableStateFlow<List<ProblemDto>>(emptyList())

    /** Why the last quote failed (offline, server error); null after a quote came. */
    @JvmField val error = MutableStateFlow<String?>(null)

    /** The coupon code the field starts from: the applied one, or empty. */
    @JvmField val couponCode = MutableStateFlow(cart.lastKey.orEmpty())

    @JvmField val loading = MutableStateFlow(false)

    /** Stock per line key from the last quote, so a stepper stops at what the shop has. */
    private var stock: Map<String, Int> = emptyMap()

    private var quoteJob: Job? = null

    init {
        refresh()
    }

    /** Asks the server for the cart's quote; only the newest request is kept. */
    fun refresh() {
        quoteJob?.cancel()
        quoteJob = viewModelScope.launch { syncQuote() }
    }

    private suspend fun syncQuote() {
        loading.value = true
        val coupon = cart.lastKey
        val res = cart.syncQuote(coupon, null, true)
        when (res) {
            is OkResult -> {
                val data = res.data
                stock = data.lines.associate { line ->
                    (if (line.variantId != null) "${line.productId}:${line.variantId}" else line.productId.toString()) to line.stock
                }
                notices.value = data.problems
                error.value = null
                // A coupon the server refuses is not kept for the order; its message stays on the quote.
                if (coupon != null && data.quote.coupon == null && cart.lastKey == coupon) {
                    cart.lastKey = null
                    couponCode.value = ""
                }
                quote.value = data.quote.takeIf { data.lines.isNotEmpty() }
            }
            is ErrorResult -> {
                error.value = res.message ?: if (res.offline) "You are offline" else "Something went wrong"
            }
        }
        loading.value = false
    }

    /** Sets a line's quantity, from 1 up to 20 and the stock the last quote reported. */
    fun updateQuantity(item: CartItemEntity, quantity: Int) {
        val max = minOf(20, stock[item.key] ?: 20).coerceAtLeast(1)
        val qty = quantity.coerceIn(1, max)
        if (qty == item.qty) return
        viewModelScope.launch {
            cart.database.cartDao().updateQty(item.key, qty)
            refresh()
        }
    }

    fun removeItem(item: CartItemEntity) {
        viewModelScope.launch {
            cart.database.cartDao().deleteByKey(item.key)
            refresh()
        }
    }

    /** Applies a coupon; the server's quote tells whether it took it, and why not. */
    fun applyCoupon(code: String) {
        val trimmed = code.trim()
        if (trimmed.isEmpty()) return
        cart.lastKey = trimmed
        couponCode.value = trimmed
        refresh()
    }

    fun removeCoupon() {
        cart.lastKey = null
        couponCode.value = ""
        refresh()
    }
}
