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
