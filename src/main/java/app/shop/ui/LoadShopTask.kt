package app.shop.ui

import app.context.CategoriesReducer
import app.ui.UiState
import com.galratia.app.network.OffersDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.serialization.KSerializer
import kotlin.coroutines.Continuation

/**
 * Loads today's deals and offers into the view model's state; [refresh] marks a pull to refresh,
 * which keeps the deals on screen while it runs. The answer is cached for offline use.
 */
class LoadShopTask(private val viewModel: ShopViewModel, private val refresh: Boolean) : suspend (CoroutineScope) -> Unit {
    /** The form ShopViewModel and ShopRefreshAction launch; the completion is not kept. */
    constructor(viewModel: ShopViewModel, refresh: Boolean, completion: Continuation<*>?) : this(viewModel, refresh)

    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.mutableState as MutableStateFlow<UiState>
        state.update { if (refresh) it.copy(refreshing = true, error = null) else it.copy(loading = true, error = null) }
        val shop = viewModel.shop
        @Suppress("UNCHECKED_CAST")
        val serializer = OffersDto.`$serializer`.INSTANCE as KSerializer<OffersDto>
        val result = shop.fetchCached("offers", serializer) { shop.api.offers() }
        state.update { CategoriesReducer.reduce(it, result) }
    }
}
