/*
 * Holds one phone number and forwards it to three phone endpoints; sendCode passes the raw string,
 * while the other two wrap it in PhoneReq.
 */
package app.repository

import com.galratia.app.network.PhoneReq

class PhoneRequest(private val service: CustomerRepository, private val phone: String) {
    suspend fun sendCode()     = service.api.sendPhoneCode(phone)
    suspend fun requestCode()  = service.api.requestPhoneCode(PhoneReq(phone))
    suspend fun checkPhone()   = service.api.checkPhoneNumber(PhoneReq(phone))
}
