package app.account.ui

import androidx.lifecycle.viewModelScope
import app.repository.CustomerRepository
import com.galratia.app.core.ApiResult
import com.galratia.app.network.AuthStepDto
import kotlinx.coroutines.launch

/**
 * The sign-in view model: runRequest runs one step of the flow (a request built by the screen's actions) in the view
 * model's scope and hands its answer to onStep unless it signs the customer in.
 */
class AuthController(account: CustomerRepository) : login.AuthController(account) {
    fun runRequest(block: suspend () -> ApiResult<AuthStepDto>, onStep: (AuthStepDto) -> Unit) {
        viewModelScope.launch { runStep(block, onStep) }
    }
}
