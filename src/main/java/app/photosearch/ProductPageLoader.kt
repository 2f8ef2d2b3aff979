/*
 * Loads the next page of products for a filter and appends it to the catalog state.
 * LoadProductsTask runs one ProductPageLoader for the state CatalogViewModel read. That loader
 * requests 20 items per page, reading page 1 through the shop's cache and later pages directly,
 * then merges the page or records the error.
 */
package app.photosearch

import app.data.ApiResult
import com.galratia.app.data.safeApiCall
import com.galratia.app.network.ProductPageDto
import kotlinx.coroutines.flow.update

private class ProductPageLoader(private val store: CatalogViewModel, private val request: ProductListState) {
    suspend operator fun invoke() {
        // loadingMore is true only when a page is already loaded, so the first load (page 0) is
        // not shown as loading more.
        store.state.update { it.copy(loadingMore = it.page > 0) }
        val shop = store.shop
        val filters = request.filter
        // A request at page 0 fetches page 1 under the cache key list:<filter hash>:1.
        val nextPage = request.page + 1
        // Only the first page goes through the response cache
        val result: ApiResult<ProductPageDto> = if (nextPage == 1) shop.fetchCached(
            "list:${filters.hashCode()}:$nextPage",
            ProductPageDto.serializer(),
        ) { shop.api.products(filters = filters, page = nextPage, pageSize = 20) } else safeApiCall { shop.api.products(filters = filters, page = nextPage, pageSize = 20) }
        when (result) {
            is ApiResult.Ok -> {
                val data = result.data
                // Items are deduplicated by id, keeping the first copy in its earlier position. A
                // cached page sets hasMore to false, so no further pages are offered after it.
                store.state.update { current ->
                    current.copy(items = (current.items + data.items).distinctBy { it.id }, total = data.total, page = data.page, hasMore = data.hasMore && !result.fromCache, loading = false, loadingMore = false, fromCache = result.fromCache)
                }
            }
            is ApiResult.Err -> store.state.update { it.copy(loading = false, loadingMore = false, hasMore = false, error = result) }
        }
    }
}

/** The task CatalogViewModel launches: one page load for the state it read. */
class LoadProductsTask(private val store: CatalogViewModel, private val request: ProductListState) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form CatalogViewModel launches; the completion is not kept. */
    constructor(store: CatalogViewModel, request: ProductListState, completion: kotlin.coroutines.Continuation<*>?) : this(store, request)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = ProductPageLoader(store, request)()
}
