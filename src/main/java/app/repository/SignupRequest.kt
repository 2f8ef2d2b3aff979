/*
 * Registers a customer by first name, last name and email through the customer API, and separately
 * runs a sync step that passes a V_2 block to x_2.g.
 */
package app.repository

import com.galratia.app.network.SignupReq
import e5.x_2
import t.B_2
import t.V_2
import t.c0_2
import t.u0_2

class SignupRequest(private val owner: CustomerRepository, private val firstName: String, private val lastName: String, private val email: String) {
    suspend fun signup() = owner.api.register(SignupReq(firstName, lastName, email))

    suspend fun syncSignup(db: u0_2, clockMode: c0_2, rtPhone: Any?, dispatcher: B_2) {
        val block = V_2(clockMode, rtPhone, db, dispatcher, null)
        x_2.g(block)
        // db.i() runs only after x_2.g returns; if g throws, i is skipped.
        db.i()
    }
}
