package app.cart.dao

/** A wishlist row. synced is false until the server has the item; at is when it was saved locally. */
data class WishlistEntity(
    @JvmField val id: Int,
    @JvmField val slug: String,
    @JvmField val name: String,
    @JvmField val nameBn: String?,
    @JvmField val image: String?,
    @JvmField val price: Int,
    @JvmField val mrp: Int?,
    @JvmField val inStock: Boolean,
    @JvmField val synced: Boolean,
    @JvmField val at: Long = System.currentTimeMillis(),
) {
    @JvmField val productId: Int = id
    @JvmField val originalPrice: Int? = mrp
    @JvmField val imageUrl: String? = image
}
