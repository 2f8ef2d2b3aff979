package app.photosearch

import app.context.CategoriesReducer
import com.galratia.app.network.CategoriesDto
import kotlinx.coroutines.flow.update

private class CategoriesLoader(private val store: FilterViewModel) {
    suspend operator fun invoke() {
        store.stateFlow.update { it.copy(loading = true) }
        val shop = store.shop
        // Categories are cached under one fixed key, whatever the filters.
        val result = shop.fetchCached("categories", CategoriesDto.serializer()) { shop.api.categories() }
        store.stateFlow.update {
            // The reducer merges the result into the state.
            CategoriesReducer.reduce(it, result)
        }
    }
}
