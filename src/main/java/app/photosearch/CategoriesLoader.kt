/*
 * Loads the category list into the filter screen's state. Each FilterLoadTask run builds a
 * CategoriesLoader, which sets loading, fetches under the cache key "categories", and then hands
 * the current state and the ApiResult to CategoriesReducer.
 */
package app.photosearch

import app.context.CategoriesReducer
import com.galratia.app.network.CategoriesDto
import kotlinx.coroutines.flow.update

private class CategoriesLoader(private val store: FilterViewModel) {
    suspend operator fun invoke() {
        store.stateFlow.update { it.copy(loading = true) }
        val shop = store.shop
        val result = shop.fetchCached("categories", CategoriesDto.serializer()) { shop.api.categories() }
        // update retries the reducer against the latest state, so changes made while the fetch was
        // suspended are not lost.
        store.stateFlow.update {
            CategoriesReducer.reduce(it, result)
        }
    }
}

/** The task FilterViewModel launches: one run of [CategoriesLoader]. */
class FilterLoadTask(private val store: FilterViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form FilterViewModel launches; the completion is not kept. */
    constructor(store: FilterViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(store)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = CategoriesLoader(store)()
}
