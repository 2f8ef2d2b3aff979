package app.data

import com.galratia.app.network.QuoteDto

/**
 * The outcome of a server call. [OkResult] (an [Ok]) and [ErrorResult] (an [Err], also reached as
 * [Error]) are its only implementations; com.galratia.app.core.ApiResult names the same types.
 */
sealed interface ApiResult<out T> : com.galratia.app.core.ApiResult<@UnsafeVariance T> {
    /** The call succeeded; [fromCache] tells a cached answer from a fresh one. */
    sealed interface Ok<out T> : ApiResult<T> {
        val data: T
        val fromCache: Boolean

        companion object {
            operator fun <T> invoke(data: T, fromCache: Boolean = false): OkResult<T> = OkResult(data, fromCache)
        }
    }

    /**
     * The call failed: the server's message, HTTP status (0 when none), error code, whether the
     * device was offline, the server's problems and its suggested quote.
     */
    sealed interface Error : ApiResult<Nothing> {
        val message: String?
        val httpStatus: Int
        val code: String?
        val offline: Boolean
        val problems: List<String>
        val quote: QuoteDto?
    }

    sealed interface Err : Error
}

/** Builds an [ErrorResult] by name; arguments left out take their defaults. */
fun ErrorResult(
    message: String? = null,
    status: Int = 0,
    upstreamCode: String? = null,
    networkError: Boolean = false,
    problems: List<String> = emptyList(),
    suggestion: QuoteDto? = null,
): ErrorResult = ErrorResult(message, status, upstreamCode, networkError, problems, suggestion, 0)
