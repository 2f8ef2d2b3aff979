package app.product.detail

import androidx.lifecycle.viewModelScope
import app.repository.AppRepository
import app.repository.CartRepository
import app.session.PrefsHolder
import com.galratia.app.network.ProductDetailDto
import com.galratia.app.network.VariantDto
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The product page's view model: the product loaded by the route's slug, the chosen colour, size and quantity, adding
 * to the cart and the out-of-stock alert.
 */
open class ProductDetailViewModel(
    @JvmField val appRepository: AppRepository,
    @JvmField val cartRepository: CartRepository,
    session: PrefsHolder,
    handle: androidx.lifecycle.M,
) : androidx.lifecycle.W_2() {
    /** The route's slug argument. */
    @JvmField val productSlug: String = handle.b("slug")?.toString().orEmpty()

    /** The product load state (loading, product, error). */
    @JvmField val customerFlow: h5.X_2<LoadState<ProductDetailDto>> = h5.J_2.b(LoadState<ProductDetailDto>())

    @JvmField val productState: StateFlow<LoadState<ProductDetailDto>> = customerFlow

    /** The chosen colour, size and quantity. */
    @JvmField val colorSelection = OptionSelection()

    @JvmField val sizeSelection = OptionSelection()

    @JvmField val cartCountFlow: h5.X_2<Int> = h5.J_2.b(1)

    @JvmField val sideEffects: StateFlow<String?> = colorSelection

    @JvmField val structuredData: StateFlow<String?> = sizeSelection

    @JvmField val errMessage: StateFlow<Int> = cartCountFlow

    /** Cart outcomes for the snackbar: (quantity asked for, stock). */
    @JvmField val operationQueue = MutableSharedFlow<Pair<Int, Int>>(extraBufferCapacity = 4)

    /** Stock alert outcomes: "ok" or the server's message. */
    @JvmField val statusChannel = MutableSharedFlow<String>(extraBufferCapacity = 4)

    @JvmField val store = SessionStore(session)

    init {
        viewModelScope.launch { applyProductOptions(this@ProductDetailViewModel) }
    }

    /** The variant matching the chosen colour and size; null while a needed choice is missing or nothing matches. */
    fun selectedVariant(product: ProductDetailDto): VariantDto? {
        val options = product.options ?: return null
        @Suppress("UNCHECKED_CAST")
        val variants = (options.variants as List<VariantDto>?).orEmpty()
        val color = colorSelection.value
        val size = sizeSelection.value
        if (options.colors.isNotEmpty() && color == null) return null
        if (options.sizes.isNotEmpty() && size == null) return null
        return variants.firstOrNull { variant ->
            (options.colors.isEmpty() || variant.color == color) && (options.sizes.isEmpty() || variant.size == size)
        }
    }

    /** The variant the price header shows. */
    fun stateFor(product: ProductDetailDto): VariantDto? = selectedVariant(product)

    fun selectColor(value: String) = colorSelection.select(value)

    fun selectSize(value: String) = sizeSelection.select(value)

    fun setQuantity(quantity: Int) {
        cartCountFlow.value = quantity.coerceIn(1, 20)
    }

    /**
     * Adds the chosen quantity of the chosen variant (or of the product) to the cart and calls onDone when it is
     * stored. False, and nothing added, while a variant is still to be chosen or nothing is in stock.
     */
    fun addToCart(product: ProductDetailDto, onDone: () -> Any?): Boolean {
        val variant = selectedVariant(product)
        val hasVariants = !product.options?.variants.isNullOrEmpty()
        if (hasVariants && variant == null) return false
        val stock = variant?.stock ?: product.stock
        if (stock <= 0) return false
        val asked = cartCountFlow.value
        viewModelScope.launch {
            // addVariantToCart reads the chosen quantity from cartCountFlow; its last argument reaches upsertLine's
            // stock cap.
            addVariantToCart(variant, product, this@ProductDetailViewModel, stock) { onDone.invoke() }
            operationQueue.emit(asked to stock)
        }
        return true
    }

    /** Asks the server to tell this phone when the product is back in stock. */
    fun notifyMe(productId: Int, phone: String) {
        viewModelScope.launch { resolveAndReportStatus(this@ProductDetailViewModel, productId, phone) }
    }
}

/** One chosen option value (a colour or a size); null until chosen. */
open class OptionSelection : h5.X_2<String?>(null) {
    fun select(choice: String) {
        value = choice
    }
}

/** The signed-in session as the purchase bar reads it (store.session.customer). */
class SessionStore(@JvmField val session: PrefsHolder)
