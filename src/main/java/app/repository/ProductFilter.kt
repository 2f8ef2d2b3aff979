package app.repository

/** What a product list shows: category or query, sort key and the filter switches. selected is the sort key. */
data class ProductFilter(
    @JvmField val category: String? = null,
    @JvmField val query: String? = null,
    @JvmField val sort: String? = null,
    @JvmField val maxPrice: Int? = null,
    @JvmField val inStock: Boolean = false,
    @JvmField val onSale: Boolean = false,
    @JvmField val freeDelivery: Boolean = false,
    @JvmField val trending: Boolean = false,
) {
    /** For Java callers, which pass every value and the defaults mask of their compiled call; with every value given the mask changes nothing. */
    constructor(
        category: String?,
        query: String?,
        sort: String?,
        maxPrice: Int?,
        inStock: Boolean,
        onSale: Boolean,
        freeDelivery: Boolean,
        trending: Boolean,
        @Suppress("UNUSED_PARAMETER") mask: Int,
    ) : this(category, query, sort, maxPrice, inStock, onSale, freeDelivery, trending)

    @JvmField val selected: String? = sort
}
