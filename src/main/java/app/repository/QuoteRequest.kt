/*
 * Builds a QuoteReq from product ids, optional postal and country codes and a tax flag, then asks
 * the cart API for a quote.
 */
package app.repository

import com.galratia.app.network.QuoteReq

class QuoteRequest(private val service: CartRepository, private val productIds: List<Any>, private val postalCode: String?, private val countryCode: String?, private val includeTax: Boolean) {
    suspend fun quote(): Any? {
        // Blank or whitespace-only codes become null, so "  " is sent as an absent value rather
        // than as spaces.
        val req = QuoteReq(productIds, postalCode?.takeIf { it.isNotBlank() }, countryCode?.takeIf { it.isNotBlank() }, includeTax)
        return service.api.getQuote(req)
    }
}
