package app.photosearch

import app.data.ApiResult
import app.repository.ProductFilter
import com.galratia.app.network.ProductCardDto

/**
 * A product list screen: the filter it shows, the products loaded so far, the server's total, the
 * last page loaded (0 before the first), whether the first page or a further page is loading,
 * whether more pages remain, the last error and whether the list came from the offline cache.
 * Every state is a [CatalogState], the name the view model builds.
 */
open class ProductListState(
    @JvmField val filter: ProductFilter,
    @JvmField val items: List<ProductCardDto>,
    @JvmField val total: Int,
    @JvmField val page: Int,
    @JvmField val loading: Boolean,
    @JvmField val hasMore: Boolean,
    @JvmField val loadingMore: Boolean,
    @JvmField val error: ApiResult.Err?,
    @JvmField val fromCache: Boolean,
) {
    fun copy(
        filter: ProductFilter = this.filter,
        items: List<ProductCardDto> = this.items,
        total: Int = this.total,
        page: Int = this.page,
        loading: Boolean = this.loading,
        hasMore: Boolean = this.hasMore,
        loadingMore: Boolean = this.loadingMore,
        error: ApiResult.Err? = this.error,
        fromCache: Boolean = this.fromCache,
    ): CatalogState = CatalogState(filter, items, total, page, loading, hasMore, loadingMore, error, fromCache)

    override fun equals(other: Any?): Boolean =
        this === other || other is ProductListState && filter == other.filter && items == other.items &&
            total == other.total && page == other.page && loading == other.loading && hasMore == other.hasMore &&
            loadingMore == other.loadingMore && error == other.error && fromCache == other.fromCache

    override fun hashCode(): Int =
        listOf(filter, items, total, page, loading, hasMore, loadingMore, error, fromCache).hashCode()

    override fun toString(): String =
        "ProductListState(filter=$filter, items=$items, total=$total, page=$page, loading=$loading, " +
            "hasMore=$hasMore, loadingMore=$loadingMore, error=$error, fromCache=$fromCache)"
}

/** The product list state under the name CatalogViewModel builds and copies. */
class CatalogState(
    filter: ProductFilter,
    items: List<ProductCardDto>,
    total: Int,
    page: Int,
    loading: Boolean,
    hasMore: Boolean,
    loadingMore: Boolean,
    error: ApiResult.Err?,
    fromCache: Boolean,
) : ProductListState(filter, items, total, page, loading, hasMore, loadingMore, error, fromCache) {
    companion object {
        /** copy as Java calls it: each set bit of mask keeps that field (bit 0 filter ... bit 8 fromCache). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(
            state: CatalogState,
            filter: ProductFilter?,
            items: List<*>?,
            total: Int,
            page: Int,
            loading: Boolean,
            hasMore: Boolean,
            loadingMore: Boolean,
            error: ApiResult.Err?,
            fromCache: Boolean,
            mask: Int,
        ): CatalogState = CatalogState(
            if (mask and 1 != 0) state.filter else filter!!,
            if (mask and 2 != 0) state.items else items as List<ProductCardDto>,
            if (mask and 4 != 0) state.total else total,
            if (mask and 8 != 0) state.page else page,
            if (mask and 16 != 0) state.loading else loading,
            if (mask and 32 != 0) state.hasMore else hasMore,
            if (mask and 64 != 0) state.loadingMore else loadingMore,
            if (mask and 128 != 0) state.error else error,
            if (mask and 256 != 0) state.fromCache else fromCache,
        )
    }
}
