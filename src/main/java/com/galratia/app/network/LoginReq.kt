package com.galratia.app.network

import kotlinx.serialization.Serializable

/** Starts a phone sign-in: the phone number and the name given with it. */
@Serializable
data class LoginReq(val phone: String, val name: String)
