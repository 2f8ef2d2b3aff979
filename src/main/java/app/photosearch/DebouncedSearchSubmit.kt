package app.photosearch

import app.data.ApiResult
import com.galratia.app.data.safeApiCall
import kotlinx.coroutines.delay

private class DebouncedSearchSubmit(private val repository: SearchViewModel, private val query: String) {
    suspend operator fun invoke() {
        // Waits 250 ms so that, if the caller cancels on each keystroke, only the last term is
        // requested.
        delay(250)
        val shop = repository.shop
        val term = query.trim()
        // Errors are ignored, so the previous suggestions stay visible.
        when (val result = safeApiCall { shop.api.suggestions(term) }) {
            is ApiResult.Ok -> repository.suggestionsState.value = result.data
            is ApiResult.Err -> Unit
        }
    }
}

/** The task SearchViewModel launches on each query change: one debounced fetch of suggestions for query. */
class FetchSuggestions(private val repository: SearchViewModel, private val query: String) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form SearchViewModel launches; the completion is not kept. */
    constructor(repository: SearchViewModel, query: String, completion: kotlin.coroutines.Continuation<*>?) : this(repository, query)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = DebouncedSearchSubmit(repository, query)()
}
