package app.account.ui

import app.repository.CustomerRepository
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Started with the account menu's view model: while signed in, reloads the customer so the menu shows it current. */
class LoadOrdersCoroutine(
    private val viewModel: OrdersViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (viewModel.profile.value == null) return
        (viewModel.account as? CustomerRepository)?.fetchCustomer()
    }
}
