/*
 * Requests a stock-alert quote for a shop, using the key as a phone number, normalized when
 * normalizeBdPhone returns a value, and emits the outcome on the status channel.
 */
package app.product.detail

import app.data.ErrorResult
import app.data.OkResult
import app.data.PhoneNumbers
import app.data.QuoteApi
import app.repository.StockAlertContinuation

suspend fun resolveAndReportStatus(repository: ProductDetailViewModel, shopId: Int, key: String) {
    val pattern = PhoneNumbers.mobilePattern
    val phone = PhoneNumbers.normalizeBdPhone(key) ?: key
    val quote = QuoteApi.requestQuote(StockAlertContinuation(shopId, null, phone, repository.appRepository))
    // Success emits "ok"; a failure emits its message, or "error" when the message is null.
    val status = if (quote is OkResult) "ok" else (quote as ErrorResult).message ?: "error"
    repository.statusChannel.emit(status)
}
