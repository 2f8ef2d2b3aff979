package app.account.ui

import com.galratia.app.core.ApiResult
import com.galratia.app.network.AuthStepDto
import kotlin.coroutines.Continuation

/**
 * The request of the code and sign-up steps, for the phone in the state. Mode 1: first is the code and second the
 * name (null when left blank), checked against the state's challenge; a right code signs in. Mode 0: first is the
 * name and second the password of a new account; the server answers with a code to confirm it.
 */
class LoginRequest(
    private val controller: AuthController,
    private val first: String,
    private val second: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val mode: Int,
) : suspend () -> ApiResult<AuthStepDto> {
    override suspend fun invoke(): ApiResult<AuthStepDto> {
        val state = controller.uiState.value
        val account = controller.account
        return when (mode) {
            0 -> account.signup(state.phone, second.orEmpty(), first)
            else -> account.verify(state.phone, first, state.challengeId.orEmpty(), second.orEmpty())
        }
    }
}
