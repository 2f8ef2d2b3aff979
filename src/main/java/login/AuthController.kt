package login

import app.account.ui.LoginUiState
import app.repository.CustomerRepository

/**
 * The sign-in view model under the name the merged callbacks use: the account repository and the sign-in state,
 * which starts at the phone step. uiState and state are the same flow.
 */
open class AuthController(@JvmField val account: CustomerRepository) : androidx.lifecycle.W_2() {
    @JvmField val uiState: h5.X_2<LoginUiState> = h5.J_2.b(LoginUiState())

    val state: h5.X_2<LoginUiState> get() = uiState
}
