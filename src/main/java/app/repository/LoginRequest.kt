/*
 * Sends one stored email and password to the login API, either unchanged inside a PasswordReq or
 * as a normalized code login.
 */
package app.repository

import com.galratia.app.network.PasswordReq

class LoginRequest(private val service: CustomerRepository, private val email: String, private val password: String) {
    suspend fun login()  = service.api.loginWithPassword(PasswordReq(email, password))
    suspend fun loginNormalized() = service.api.loginWithCode(email.trim().uppercase(), password)
}
