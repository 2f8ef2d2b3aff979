package app.account.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The wishlist view model's start: signed in, pushes the rows saved while signed out and adopts the server's list. */
class LoginViewModelStartup(
    private val viewModel: LoginViewModel,
    @Suppress("UNUSED_PARAMETER") completion: J4.d_2?,
) : S4.e_2<Any?, Any?, Any?> {
    override fun i(scope: Any?, continuation: Any?): Any? {
        val task: suspend () -> Unit = { viewModel.account.pushPendingWishlist() }
        @Suppress("UNCHECKED_CAST")
        return task.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
