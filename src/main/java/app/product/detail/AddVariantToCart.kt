/*
 * Adds the chosen variant to the cart, or the bare product when no variant is given, through the
 * view model's cart repository, then calls onDone.
 */
package app.product.detail

import com.galratia.app.network.ProductDetailDto
import com.galratia.app.network.VariantDto

suspend fun addVariantToCart(variant: VariantDto?, product: ProductDetailDto, repository: ProductDetailViewModel, quantity: Int, onDone: () -> Unit) {
    // A variant's own price wins; without a variant, a flash price beats the base price.
    val price = if (variant != null) variant.price else (product.flash?.price ?: product.price)
    val variantId = variant?.id
    // Color "Red" with size "M" gives "Red / M"; no variant gives an empty label.
    val variantLabel = variant?.let { listOfNotNull(it.color, it.size).joinToString(" / ") }.orEmpty()
    val cartRepository = repository.cartRepository
    val productId = product.productId
    val cartCount = repository.cartCountFlow.value.toInt()
    val imageUrl = variant?.image ?: product.images.firstOrNull()?.url ?: product.image
    cartRepository.upsertLine(productId, variantId, cartCount, product.name, product.nameBn, variantLabel, imageUrl, price, product.slug, quantity)
    onDone()
}
