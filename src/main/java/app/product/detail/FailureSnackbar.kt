/*
 * Wraps reloadContent as a coroutine body, started by an effect with the snackbar host and the
 * failure message held in the fields.
 */
package app.product.detail

import androidx.compose.material3.SnackbarHostState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Shows the failure message when adding to the cart failed. */
class FailureSnackbar(
    private val snackbar: androidx.compose.material3.SnackbarHostState,
    private val message: String,
    @Suppress("UNUSED_PARAMETER") completion: J4.d_2?,
) : S4.e_2<Any?, Any?, Any?> {
    /**
     * The task starts at once on the given continuation; the result is COROUTINE_SUSPENDED
     * whenever reloadContent suspends.
     */
    override fun i(scope: Any?, continuation: Any?): Any? {
        val task: suspend () -> Unit = { reloadContent(snackbar as SnackbarHostState, message) }
        @Suppress("UNCHECKED_CAST")
        return task.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
