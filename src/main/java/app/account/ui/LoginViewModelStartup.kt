package app.account.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Started with the wishlist view model: pushes the rows kept while signed out, then takes the server's list. */
class LoginViewModelStartup(
    private val viewModel: LoginViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.account.pushPendingWishlist()
    }
}
