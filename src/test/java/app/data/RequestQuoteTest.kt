/*
 * Checks how the API call wrappers turn a thrown exception, or a returned value, into a result. A
 * JSON HTTP error body is parsed into the message, code, problem list and nested quote. An
 * unreadable body keeps only the status, an IOException becomes an offline error and a plain value
 * becomes a success. The three wrappers called, QuoteApi.requestQuote, safeApiCall and
 * QuoteApi.safeCall, are each expected to follow this mapping.
 */
package app.data

import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import retrofit2.HttpException
import retrofit2.Response
import java.io.IOException

class RequestQuoteTest {
    /**
     * Builds the HttpException Retrofit throws for a failed call, with the given status and a
     * JSON-typed body.
     */
    private fun httpError(status: Int, body: String): HttpException =
        HttpException(Response.error<Any>(status, body.toResponseBody("application/json".toMediaType())))

    @Test
    fun anHttpErrorBodyBecomesTheErrorResult() = runBlocking {
        val body = """{"error":"Out of stock","code":"stock","problems":["Blue shirt, size M"],"quote":{"total":450}}"""
        // Each top-level field of the 422 body maps onto the error, and the nested quote's total
        // of 450 is kept.
        val result = QuoteApi.requestQuote<String> { throw httpError(422, body) }
        assertTrue(result is ErrorResult)
        val error = result as ApiResult.Err
        assertEquals("Out of stock", error.message)
        assertEquals(422, error.httpStatus)
        assertEquals("stock", error.code)
        assertEquals(listOf("Blue shirt, size M"), error.problems)
        assertEquals(450, error.quote!!.total)
        assertFalse(error.offline)
    }

    @Test
    fun anUnreadableBodyKeepsOnlyTheStatus() = runBlocking {
        // The HTML body of the 502 can't be parsed, so the message stays null and problems is
        // empty, but the status survives.
        val result = safeApiCall<String> { throw httpError(502, "<html>Bad gateway</html>") } as ErrorResult
        assertNull(result.message)
        assertEquals(502, result.httpStatus)
        assertEquals(emptyList<String>(), result.problems)
    }

    @Test
    fun anIoFailureIsOfflineAndSuccessIsOk() = runBlocking {
        val offline = QuoteApi.safeCall<String> { throw IOException("no route") }
        // An IOException gives exactly ErrorResult(networkError = true), whose offline flag is
        // true.
        assertEquals(ErrorResult(networkError = true), offline)
        assertTrue((offline as ApiResult.Error).offline)
        val ok = com.galratia.app.data.safeApiCall { "fresh" }
        // A block that returns normally has its value wrapped in a success result.
        assertEquals(OkResult("fresh", false), ok)
        assertTrue(ok is com.galratia.app.core.ApiResult.Ok<*>)
    }
}
