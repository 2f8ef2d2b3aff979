package app.account.ui

import app.data.QuoteApi.safeCall
import com.galratia.app.core.ApiResult
import com.galratia.app.network.AuthStepDto
import com.galratia.app.network.PasswordReq
import kotlin.coroutines.Continuation

/**
 * The request of the phone step. Mode 1: value is the normalised phone, which starts a sign-in (the server sends a
 * code, or answers that the number needs a sign-up). Mode 0: value is the password for the phone in the state; a
 * right one signs in.
 */
class PhoneRequest(
    private val controller: AuthController,
    private val value: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val mode: Int,
) : suspend () -> ApiResult<AuthStepDto> {
    override suspend fun invoke(): ApiResult<AuthStepDto> {
        val account = controller.account
        return when (mode) {
            0 -> safeCall { account.api.loginWithPassword(PasswordReq(controller.uiState.value.phone, value)) }
                .also { account.storeAuthStep(it) }
            else -> account.login(value, "")
        }
    }
}
