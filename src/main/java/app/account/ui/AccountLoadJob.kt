package app.account.ui

import app.context.CategoriesReducer
import app.ui.UiState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Started with the account view model: loads the signed-in customer into its state (loading first, or refreshing
 * when asked to refresh); a success shows the customer, a failure keeps what was shown and sets the error.
 */
class AccountLoadJob(
    private val viewModel: AccountViewModel,
    private val refresh: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.state
        val current = state.value as UiState
        state.value = current.copy(loading = !refresh, refreshing = refresh)
        val result = viewModel.account.fetchCustomer()
        state.value = CategoriesReducer.reduce(state.value as UiState, result)
    }
}
