package app.data

/** The client's JSON codec and safe call under the names their callers use. */
object QuoteApi {
    /** [ClientJson] as the format the Retrofit converter and the session store use. */
    @JvmField
    val json: t5.k_2 = t5.k_2(ClientJson)

    @JvmStatic
    suspend fun <T> requestQuote(block: suspend () -> T): ApiResult<T> = app.data.requestQuote(block)

    @JvmStatic
    suspend fun <T> safeCall(block: suspend () -> T): ApiResult<T> = app.data.requestQuote(block)
}
