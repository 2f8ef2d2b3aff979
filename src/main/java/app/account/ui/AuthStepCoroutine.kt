/*
 * Runs one authentication step against the controller's shared state. Before the block runs, busy
 * is set and error is cleared. Busy is reset on both outcomes.
 */
package app.account.ui

import com.galratia.app.core.ApiResult
import com.galratia.app.network.AuthStepDto
import kotlinx.coroutines.flow.update

internal suspend fun AuthController.runStep(
    block: suspend () -> ApiResult<AuthStepDto>,
    onStateUpdate: (AuthStepDto) -> Unit,
) {
    state.update { it.copy(busy = true, error = null) }
    when (val res = block()) {
        is ApiResult.Ok -> {
            state.update { it.copy(busy = false) }
            val d = res.data
            // A token sets done and skips onStateUpdate. Without a token, the caller receives the
            // step data.
            if (d.token != null) {
                state.update { it.copy(done = true) }
            } else {
                onStateUpdate(d)
            }
        }
        is ApiResult.Err -> {
            state.update { it.copy(busy = false, error = res.message ?: if (res.offline) "offline" else "error") }
        }
    }
}
