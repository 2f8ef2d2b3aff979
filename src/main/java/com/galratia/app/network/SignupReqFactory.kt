package com.galratia.app.network

/**
 * Builds a [SignupReq] from the names the account repository passes: [otp] is the secret chosen on the sign-up step,
 * sent as the password; [email] is sent when given.
 */
fun SignupReq(phone: String, otp: String, name: String, email: String? = null): SignupReq =
    SignupReq(if (email == null) 7 else 15, phone, name, otp, email)
