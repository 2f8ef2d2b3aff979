package app.account.ui

import app.data.ApiResult
import app.data.reduce
import app.ui.UiState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * Loads the first page of the signed-in customer's orders into the orders view model's state: a first load
 * shows loading, a pull to refresh ([refresh]) keeps the list on screen while it runs. A success starts paging
 * again from page 1.
 */
class AccountLoadBlock(private val viewModel: AccountViewModel2, private val refresh: Boolean) : suspend (CoroutineScope) -> Unit {
    /** The form AccountViewModel2 launches; the completion is not kept. */
    constructor(viewModel: AccountViewModel2, refresh: Boolean, completion: Continuation<*>?) : this(viewModel, refresh)

    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.state as MutableStateFlow<UiState>
        state.update { if (refresh) it.copy(refreshing = true, error = null) else it.copy(loading = true, error = null) }
        val result = viewModel.account.orders(1)
        if (result is ApiResult.Ok) viewModel.page = 1
        state.update { reduce(it, result) }
    }
}
