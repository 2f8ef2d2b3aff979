package app.data

import com.galratia.app.network.ErrorDto
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.json.Json
import retrofit2.HttpException
import java.io.IOException

/** Shared JSON codec for the client. */
val ClientJson: Json = Json {
    ignoreUnknownKeys = true
    isLenient = true
    explicitNulls = false
    coerceInputValues = true
}

/**
 * Runs [block] (a request returning the response body) and boxes the outcome as an
 * [ApiResult]: HTTP errors carry the decoded [ErrorDto] body, I/O failures are flagged
 * as network errors and any other failure becomes a plain error state.
 */
suspend fun <T> requestQuote(block: suspend () -> T): ApiResult<T> = try {
    OkResult(block(), false)
} catch (ret: CancellationException) {
    // Must come before the Exception catch: cancellation is itself an Exception and would
    // otherwise become an ErrorResult instead of stopping the coroutine.
    throw ret
} catch (ret: HttpException) {
    val body = runCatching { ret.response()?.errorBody()?.string() }.getOrNull()
    val server = body?.let {
        // An unreadable or malformed error body leaves server null, so only the HTTP status
        // survives.
        runCatching { ClientJson.decodeFromString(ErrorDto.serializer(), it) }.getOrNull()
    }
    ErrorResult(
        message = server?.error?.takeIf { it.isNotBlank() },
        status = ret.code(),
        upstreamCode = server?.code,
        problems = server?.problems.orEmpty(),
        suggestion = server?.quote,
    )
} catch (ret: IOException) {
    ErrorResult(networkError = true)
} catch (ret: Exception) {
    ErrorResult()
}
