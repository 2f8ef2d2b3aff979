/*
 * Records a submitted query as a recent search, stamped with the current time in milliseconds.
 */
package app.photosearch

import app.cart.dao.SearchEntity

class SaveRecentSearch(private val repository: SearchViewModel, private val query: String) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form SubmitSearchAction launches; the completion is not kept. */
    constructor(repository: SearchViewModel, query: String, completion: kotlin.coroutines.Continuation<*>?) : this(repository, query)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Blank queries are skipped. Others are trimmed and cut to 60 characters, so " shoes " is
        // stored as "shoes".
        if (query.isNotBlank()) repository.shop.db.cacheDao().saveSearch(SearchEntity(query.trim().take(60), System.currentTimeMillis()))
    }
}
