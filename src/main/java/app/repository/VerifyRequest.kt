/*
 * Submits an email, verification code and name, with an optional referral, to the account
 * verification endpoint.
 */
package app.repository

import com.galratia.app.network.VerifyReq

class VerifyRequest(private val service: CustomerRepository, private val email: String, private val code: String, private val name: String, private val referral: String?) {
    suspend fun verify(): Any? {
        // A blank referral is sent as null, so a whitespace-only value such as "  " means no
        // referral.
        val payload = VerifyReq(email, code, name, referral?.takeIf { it.isNotBlank() })
        return service.api.verifyAccount(payload)
    }
}
