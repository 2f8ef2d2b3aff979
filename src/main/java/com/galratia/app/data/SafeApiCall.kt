package com.galratia.app.data

import app.data.ApiResult

/** Runs [block] and boxes the outcome as an [ApiResult]; see [app.data.requestQuote]. */
suspend fun <T> safeApiCall(block: suspend () -> T): ApiResult<T> = app.data.requestQuote(block)
