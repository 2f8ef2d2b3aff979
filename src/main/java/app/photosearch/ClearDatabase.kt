/*
 * Empties the cache table of the shop database. The scope-taking invoke only forwards to the plain
 * invoke, which can also be called directly.
 */
package app.photosearch

class ClearDatabase(private val repository: SearchViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form SearchClearAction launches; the completion is not kept. */
    constructor(repository: SearchViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(repository)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        repository.shop.db.cacheDao().clear()
    }
}
