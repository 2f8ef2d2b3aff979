@file:JvmName("SupportNames")

package app.navigation

import com.galratia.app.network.ConfigDto
import com.galratia.app.network.PaymentDto
import com.galratia.app.network.PolicyDto
import com.galratia.app.network.SupportDto

// The config fields under the names SupportScreen reads them by.

/** The chat link (WhatsApp). */
val SupportDto.chatUrl: String? get() = whatsappLink

/** The chat link's label (the WhatsApp number). */
val SupportDto.chatLabel: String? get() = whatsapp

/** The note under the contacts (the support hours). */
val SupportDto.note: String? get() = hours

/** A policy's name (its id, such as "refund"). */
val PolicyDto.name: String get() = id

/** The payment methods the shop offers. */
@Suppress("UNCHECKED_CAST")
val ConfigDto.paymentMethods: List<PaymentDto>? get() = payments as List<PaymentDto>?

/** Whether points (store credit) can pay part of an order. */
val ConfigDto.storeCreditEnabled: Boolean get() = points

/** A payment method's code (its id). */
val PaymentDto.code: String get() = id

