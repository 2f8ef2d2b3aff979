package app.repository

/** Builds a cart line with the cart repository's argument names (name = productName, price = unitPrice ...). */
internal fun CartItemEntity(
    key: String,
    productId: Int,
    variantId: Int?,
    qty: Int,
    productName: String,
    productNameBn: String?,
    variantLabel: String?,
    imageUrl: String?,
    unitPrice: Int,
    slug: String,
    addedAt: Long,
): app.cart.dao.CartItemEntity =
    app.cart.dao.CartItemEntity(key, productId, variantId, qty, productName, productNameBn, variantLabel, imageUrl, unitPrice, slug, addedAt)

/** A copy of the line with a new quantity, unit price or image; the rest is kept, addedAt included. */
internal fun app.cart.dao.CartItemEntity.copy(
    qty: Int = this.qty,
    unitPrice: Int = this.price,
    imageUrl: String? = this.image,
): app.cart.dao.CartItemEntity =
    app.cart.dao.CartItemEntity(key, productId, variantId, qty, name, nameBn, variant, imageUrl, unitPrice, slug, addedAt)

/** Builds a quote or order line by argument name. */
internal fun CartItemReq(productId: Int, variantId: Int?, qty: Int): com.galratia.app.network.CartItemReq =
    com.galratia.app.network.CartItemReq(productId, variantId, qty)
