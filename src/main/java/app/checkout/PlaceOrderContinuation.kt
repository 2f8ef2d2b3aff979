/*
 * Places an order by building a checkout request from the form, the cart and the current quote,
 * then sending it through QuoteApi. A successful response may ask for an SMS code, may finish the
 * order, or may carry a message to show. Finishing can save the address, then runs a cart database
 * transaction, clears lastKey and emits a checkout event. An error result updates the quote and
 * message, and keeps the code prompt open only for a bad code.
 */
package app.checkout

import androidx.room.CoroutinesRoom
import com.galratia.app.network.CheckoutReq
import app.cart.dao.AddressEntity
import app.cart.dao.TransactionCallable
import java.util.UUID
import app.data.PhoneNumbers
import app.data.QuoteApi
import app.data.OkResult
import app.data.ErrorResult
import kotlinx.coroutines.flow.update

// A "total_changed" error rotates the session id; when no new quote came with
// the error, the quote is requested again.
internal suspend fun CheckoutViewModel.submitOrder(form: CheckoutForm, state: CheckoutState, code: String?) {
    // Every branch below sets placing back to false when it finishes.
    _state.update { it.copy(placing = true, message = null) }
    val items = cart.toRequestItems()
    // expectedTotal carries the last quoted total, and the verification id is sent only together
    // with an SMS code.
    val request = CheckoutReq(

            sessionId,
            items = items,
            name = form.name.trim(),
            phone = PhoneNumbers.normalizeBdPhone(form.phone)!!,
            district = form.district,
            email = form.email.trim().ifBlank { null },
            address = form.address.trim(),
            note = form.note.trim().ifBlank { null },
            payment = form.payment,
            cartHash = cart.lastKey,
            expectedTotal = state.quote?.total,
            verificationId = if (code != null) state.challengeId else null,
            smsCode = code,
            usePoints = form.usePoints,
            saveAddress = form.saveAddress,
        )
    val result = QuoteApi.requestQuote { cart.checkout(request) }
    when (result) {
        is OkResult -> {
            val data = result.data
            // codeFor records the phone the code went to, falling back to the phone that was
            // submitted.
            if (data.needCode) {
                val phone = data.phone ?: request.phone
                _state.update { it.copy(placing = false, codeFor = phone, challengeId = data.challengeId) }
            } else if (data.ok && data.number != null) {
                if (form.saveAddress) {
                    customers.saveAddress(
                        AddressEntity(
                            0L,
                            "",
                            request.name,
                            request.phone,
                            request.district,
                            request.address,
                            false,
                        ),
                    )
                }
                val cartDao = cart.database.cartDao()
                CoroutinesRoom.execute(cartDao.db, true, TransactionCallable(0, cartDao))
                cart.lastKey = null
                _state.update { it.copy(placing = false, codeFor = null) }
                // parts defaults to 1 when the response lists no parts.
                checkoutEvents.emit(
                    CheckoutEvent(
                        parts = data.parts?.count() ?: 1,
                        paymentUrl = data.paymentUrl,
                        invoice = data.number,
                    ),
                )
            } else {
                _state.update { it.copy(placing = false, message = data.message) }
            }
        }
        is ErrorResult -> {
            // A changed total invalidates the session, so the next submit uses a fresh id.
            if (result.code == "total_changed") {
                sessionId = UUID.randomUUID().toString()
            }
            // codeFor survives only a bad_code error, which keeps the code prompt open for another
            // try. The message falls back to "offline" or "error".
            _state.update {
                it.copy(
                    quote = result.quote ?: it.quote,
                    placing = false,
                    message = result.message ?: if (result.offline) "offline" else "error",
                    codeFor = it.codeFor.takeIf { result.code == "bad_code" },
                )
            }
            if (result.code == "total_changed" && result.quote == null) {
                requestQuote()
            }
        }
    }
}
