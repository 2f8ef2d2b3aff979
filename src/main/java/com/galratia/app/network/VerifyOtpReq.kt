package com.galratia.app.network

import kotlinx.serialization.Serializable

/** Answers a sign-in challenge with the one-time code sent to the phone. */
@Serializable
data class VerifyOtpReq(val phone: String, val otp: String, val challengeId: String, val name: String)
