package app.data

/** Runs [block] and boxes the outcome as an [ApiResult]; see [requestQuote]. */
suspend fun <T> safeApiCall(block: suspend () -> T): ApiResult<T> = requestQuote(block)
