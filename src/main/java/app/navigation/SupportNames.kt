@file:JvmName("SupportNames")

package app.navigation

import com.galratia.app.network.PolicyDto
import com.galratia.app.network.SupportDto

// The help section's config fields under the names SupportScreen reads them by (the cart and checkout names are in
// CartCheckoutNames.kt).

/** The chat link (WhatsApp). */
val SupportDto.chatUrl: String? get() = whatsappLink

/** The chat link's label (the WhatsApp number). */
val SupportDto.chatLabel: String? get() = whatsapp

/** The note under the contacts (the support hours). */
val SupportDto.note: String? get() = hours

/** A policy's name (its id, such as "refund"). */
val PolicyDto.name: String get() = id

