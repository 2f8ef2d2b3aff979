/*
 * Requests a quote for the cart, district and points choice, keeping the previous quote or message
 * when the result lacks one.
 */
package app.checkout

import app.data.OkResult
import app.data.ErrorResult
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal suspend fun CheckoutViewModel.fetchQuote() {
    delay(0)
    _state.update { it.copy(quoting = true) }
    // A blank district is sent as null.
    val f = _state.value.form
    val res = cart.syncQuote(
        cart.lastKey,
        f.district.ifBlank { null },
        f.usePoints,
    )
    _state.update {
        it.copy(
            quote = (res as? OkResult)?.data?.quote ?: it.quote,
            quoting = false,
            message = (res as? ErrorResult)?.message ?: it.message,
        )
    }
}
