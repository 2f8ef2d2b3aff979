/*
 * Fetches either the card or the detail view for one product, keyed by the id of the
 * ProductCardDto given at construction.
 */
package app.repository

import com.galratia.app.network.ProductCardDto

class ProductCardRequest(private val service: CustomerRepository, private val product: ProductCardDto) {
    suspend fun fetchCard()       = service.api.getProductCard(product.id)
    suspend fun fetchCardDetail() = service.api.getProductDetail(product.id)
}
