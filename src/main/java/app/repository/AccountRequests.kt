package app.repository

/**
 * Builds the sign-up request by argument name. The request carries phone, name and an optional password; the
 * one-time code is checked by the verify step, so it is not sent here.
 */
internal fun SignupReq(phone: String, @Suppress("UNUSED_PARAMETER") otp: String, name: String): com.galratia.app.network.SignupReq =
    com.galratia.app.network.SignupReq(phone, name, null)
