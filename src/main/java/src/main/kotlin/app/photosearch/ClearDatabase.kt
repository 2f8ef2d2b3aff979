package app.photosearch

/**
 * Only the cache DAO's clear runs here; nothing else is touched.
 */
private class ClearDatabase(private val repository: SearchViewModel) {
    suspend operator fun invoke() {
        repository.shop.db.cacheDao().clear()
    }
}
