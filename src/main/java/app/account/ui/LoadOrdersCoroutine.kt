package app.account.ui

import app.data.ApiResult
import app.data.QuoteApi.safeCall
import app.repository.CustomerRepository
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Started with the account menu's view model: while signed in, reloads the customer so the menu shows it current.
 * An answer that comes back after a sign-out (or another sign-in) is dropped, so it cannot bring the old customer back.
 */
class LoadOrdersCoroutine(
    private val viewModel: OrdersViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val account = viewModel.account as? CustomerRepository ?: return
        val token = account.session.prefs.getString("token", null) ?: return
        val result = safeCall { account.api.getMe() }
        if (result is ApiResult.Ok && account.session.prefs.getString("token", null) == token) {
            account.session.saveCustomer(result.data)
        }
    }
}
