package app.checkout

import app.repository.CustomerRepository
import com.galratia.app.database.AppDatabase
import com.galratia.app.network.CartItemReq
import com.galratia.app.network.QuoteDto
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow

/** The screen state under the name the checkout tasks use. */
typealias CheckoutState = CheckoutUi

/** [CheckoutViewModel.mutableState] under the name the checkout tasks use. */
@Suppress("UNCHECKED_CAST")
internal val CheckoutViewModel._state: MutableStateFlow<CheckoutUi>
    get() = mutableState as MutableStateFlow<CheckoutUi>

/** [CheckoutViewModel.account] under the name the checkout tasks use. */
internal val CheckoutViewModel.customers: CustomerRepository
    get() = account

/** [CheckoutViewModel.mutableEvents] under the name the checkout tasks use. */
@Suppress("UNCHECKED_CAST")
internal val CheckoutViewModel.checkoutEvents: MutableSharedFlow<CheckoutEvent>
    get() = mutableEvents as MutableSharedFlow<CheckoutEvent>

/** [CheckoutViewModel.events] under the name the checkout screen collects. */
@Suppress("UNCHECKED_CAST")
internal val CheckoutViewModel.eventFlow: SharedFlow<CheckoutEvent>
    get() = events as SharedFlow<CheckoutEvent>

/** The customer repository's database under the name the checkout tasks use. */
internal val CustomerRepository.database: AppDatabase
    get() = db

/** A copy of the state with the named fields replaced, as [CheckoutUi.copy] does for Java callers. */
fun CheckoutUi.copy(
    form: CheckoutForm = this.form,
    quote: QuoteDto? = this.quote,
    quoting: Boolean = this.quoting,
    placing: Boolean = this.placing,
    showErrors: Boolean = this.showErrors,
    message: String? = this.message,
    codeFor: String? = this.codeFor,
    challengeId: String? = this.challengeId,
): CheckoutUi = CheckoutUi(form, quote, quoting, placing, showErrors, message, codeFor, challengeId)

/**
 * Builds the order request with the checkout tasks' argument names: cartHash is the applied coupon,
 * verificationId the confirmation challenge and smsCode the code typed for it.
 */
internal fun CheckoutReq(
    idempotencyKey: String,
    items: List<CartItemReq>,
    name: String,
    phone: String,
    district: String,
    email: String?,
    address: String,
    note: String?,
    payment: String,
    cartHash: String?,
    expectedTotal: Int?,
    verificationId: String?,
    smsCode: String?,
    usePoints: Boolean,
    saveAddress: Boolean,
): com.galratia.app.network.CheckoutReq = com.galratia.app.network.CheckoutReq(
    idempotencyKey, items, name, phone, email, district, address, note, payment, cartHash, usePoints, expectedTotal,
    verificationId, smsCode, saveAddress,
)
