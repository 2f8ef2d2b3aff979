package app.account.ui

import app.data.QuoteApi.safeCall
import app.data.reduce
import app.ui.UiState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/** Loads the order with the route's number (the view model's phoneNumber) into the order view model's state. */
class PhoneVerifyJob(private val viewModel: PhoneVerifyViewModel) : suspend (CoroutineScope) -> Unit {
    /** The form PhoneVerifyViewModel launches; the completion is not kept. */
    constructor(viewModel: PhoneVerifyViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.state as MutableStateFlow<UiState>
        state.update { it.copy(loading = true, error = null) }
        val api = viewModel.account.api
        val result = safeCall { api.order(viewModel.phoneNumber) }
        state.update { reduce(it, result) }
    }
}
