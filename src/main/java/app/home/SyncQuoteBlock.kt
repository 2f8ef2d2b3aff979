package app.home

import app.context.CategoriesReducer
import app.ui.UiState
import com.galratia.app.network.HomeDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.serialization.KSerializer
import kotlin.coroutines.Continuation

/**
 * Loads the home feed into the view model's state: a first load shows loading, a pull to refresh
 * ([refresh]) keeps the feed on screen while it runs. The feed is cached for offline use.
 */
class SyncQuoteBlock(private val viewModel: HomeViewModel, private val refresh: Boolean) : suspend (CoroutineScope) -> Unit {
    /** The form HomeViewModel launches; the completion is not kept. */
    constructor(viewModel: HomeViewModel, refresh: Boolean, completion: Continuation<*>?) : this(viewModel, refresh)

    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.mutableState as MutableStateFlow<UiState>
        state.update { if (refresh) it.copy(refreshing = true, error = null) else it.copy(loading = true, error = null) }
        val shop = viewModel.shop
        @Suppress("UNCHECKED_CAST")
        val serializer = HomeDto.`$serializer`.INSTANCE as KSerializer<HomeDto>
        val result = shop.fetchCached("home", serializer) { shop.api.home() }
        state.update { CategoriesReducer.reduce(it, result) }
    }
}
