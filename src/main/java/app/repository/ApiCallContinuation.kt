package app.repository

import app.account.ui.AuthController
import app.data.QuoteApi.safeCall
import com.galratia.app.core.ApiResult
import com.galratia.app.network.AuthStepDto
import com.galratia.app.network.PhoneReq
import kotlin.coroutines.Continuation

/**
 * The resend request of the code step (mode 3, the one its callers use): asks the server for a new code for the
 * phone in the state; the server refuses until its wait is over.
 */
class ApiCallContinuation(
    private val controller: AuthController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") mode: Int,
) : suspend () -> ApiResult<AuthStepDto> {
    override suspend fun invoke(): ApiResult<AuthStepDto> {
        val account = controller.account
        return safeCall { account.api.requestPhoneCode(PhoneReq(controller.uiState.value.phone)) }
    }
}
