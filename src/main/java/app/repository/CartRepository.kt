/*
 * Keeps the shopping cart in the local database and reconciles it with server quotes. Lines are
 * written through upsertLine, and the cartItems and cartQuantity flows come from the DAO's observe
 * queries. syncQuote sends the current lines for a quote, then rewrites local quantities and
 * prices to match the server's lines and deletes lines the server reports as unavailable. Local
 * rows and server lines are matched by the key that lineKey builds.
 */
package app.repository

import app.api.ApiService
import app.cart.dao.CartItemEntity
import app.data.ApiResult
import app.data.OkResult
import app.data.safeApiCall
import com.galratia.app.database.AppDatabase
import com.galratia.app.network.CartItemReq
import com.galratia.app.network.CheckoutReq
import com.galratia.app.network.CheckoutResDto
import com.galratia.app.network.QuoteResponseDto
import kotlinx.coroutines.flow.Flow

class CartRepository(
    private val api: ApiService,
    private val db: AppDatabase,
) {
    var note: String? = null

    val cartItems: Flow<List<CartItemEntity>> = db.cartDao().observeCart()

    val cartQuantity: Flow<Int> = db.cartDao().observeTotalQuantity()

    suspend fun upsertLine(
        productId: Int,
        variantId: Int?,
        qty: Int,
        productName: String,
        productNameBn: String,
        variantLabel: String,
        imageUrl: String,
        fallbackUnitPrice: Int,
        fallbackSlug: String,
        stock: Int,
    ) {
        // The same product with a different variant gets its own line, while the same product and
        // variant merges into the existing row.
        val key = lineKey(productId, variantId)
        val existing = db.cartDao().getByKey(key)
        // The new quantity is added to what is already in the cart rather than replacing it, and a
        // missing row counts as zero.
        val merged = (existing?.qty ?: 0) + qty
        // A line never holds more than 20 units, nor more than the stock allows
        val safeMax = stock.coerceIn(1, 20)
        // Example: 3 in the cart, add 4, with stock 5, gives merged 7, cap 5, stored 5. Stock 0
        // still allows 1, and a merged total below 1 is raised to 1.
        val nextQty = merged.coerceIn(1, safeMax)

        db.cartDao().upsert(
            CartItemEntity(
                key = key,
                productId = productId,
                variantId = variantId,
                qty = nextQty,
                productName = productName,
                productNameBn = productNameBn,
                variantLabel = variantLabel,
                imageUrl = imageUrl,
                unitPrice = fallbackUnitPrice,
                slug = fallbackSlug,
                addedAt = existing?.addedAt ?: System.currentTimeMillis(),
            ),
        )
    }

    suspend fun syncQuote(postalCode: String?, countryCode: String?, includeShipping: Boolean): ApiResult<QuoteResponseDto> {
        val items = getItemsForQuote()
        // With an empty cart no request is made, and an empty quote is returned as success.
        if (items.isEmpty()) {
            return OkResult(QuoteResponseDto(), false)
        }

        val quote = safeApiCall {
            api.quote(items, postalCode, countryCode, includeShipping)
        }
        // Errors are returned as they are, and the local cart is left unchanged.
        if (quote !is OkResult) return quote

        val response = quote.data
        val serverByKey = response.lines.associateBy { line ->
            lineKey(line.productId, line.variantId)
        }

        // Local rows are read again here, so the walk covers the rows as they are after the
        // request.
        val localItems = db.cartDao().getAll()
        for (item in localItems) {
            val serverLine = serverByKey[item.key]
            if (serverLine == null) {
                // A line missing from the quote is deleted only when a problem for the same
                // product contains that message. Otherwise the line stays as it is.
                val removedByServer = response.problems.any { problem ->
                    problem.productId == item.productId && problem.message.contains("no longer available")
                }
                if (removedByServer) {
                    db.cartDao().deleteByKey(item.key)
                    continue
                }
            }
            // The row is written only when quantity or price differ, and it takes the server
            // values. A null server image keeps the local one.
            if (serverLine != null && (serverLine.qty != item.qty || serverLine.unitPrice != item.unitPrice)) {
                db.cartDao().upsert(
                    item.copy(
                        qty = serverLine.qty,
                        unitPrice = serverLine.unitPrice,
                        imageUrl = serverLine.imageUrl ?: item.imageUrl,
                    ),
                )
            }
        }

        return quote
    }

    suspend fun getItemsForQuote(): List<CartItemReq> {
        return db.cartDao().getAll().map { item ->
            CartItemReq(
                productId = item.productId,
                variantId = item.variantId,
                qty = item.qty,
            )
        }
    }

    // Cart lines are keyed by product, plus the variant when there is one
    private fun lineKey(productId: Int, variantId: Int?): String =
        if (variantId != null) "$productId:$variantId" else productId.toString()

    /** The database under the name checkout uses. */
    val database: AppDatabase get() = db

    /** The coupon code sent with quotes and the order; null when none is applied. */
    var lastKey: String? = null

    suspend fun toRequestItems(): List<CartItemReq> = getItemsForQuote()

    /**
     * Unlike syncQuote, this call is not wrapped in safeApiCall.
     */
    suspend fun checkout(req: CheckoutReq): CheckoutResDto = api.checkout(req)
}
