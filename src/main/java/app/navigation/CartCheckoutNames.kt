package app.navigation

import app.cart.dao.CartItemEntity
import app.checkout.CheckoutUi
import com.galratia.app.network.ConfigDto
import com.galratia.app.network.CouponDto
import com.galratia.app.network.PaymentDto
import com.galratia.app.network.QuoteDto

// The cart and checkout values under the names SupportScreen's cart row, coupon row, payment section and
// code dialog read.

/** The line's quantity. */
internal val CartItemEntity.quantity: Int
    get() = qty

/** What the applied coupon gives, as the server words it. */
internal val CouponDto.discount: String?
    get() = text

/** Why the server did not take the coupon (null when it did, or when none was asked). */
internal val QuoteDto.message: String?
    get() = couponError

/** The order is being sent, with or without a confirmation code. */
internal val CheckoutUi.verifying: Boolean
    get() = placing

/** The server's answer to the code while the code is being asked for. */
internal val CheckoutUi.otpError: String?
    get() = message?.takeIf { codeFor != null }

/** The payment methods the shop offers. */
@Suppress("UNCHECKED_CAST")
internal val ConfigDto.paymentMethods: List<PaymentDto>?
    get() = payments as List<PaymentDto>?

/** The method's id, as the form's payment holds it. */
internal val PaymentDto.code: String
    get() = id

/** Whether the shop lets customers spend their points. */
internal val ConfigDto.storeCreditEnabled: Boolean
    get() = points
