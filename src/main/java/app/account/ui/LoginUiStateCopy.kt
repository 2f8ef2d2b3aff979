package app.account.ui

/** copy by name for Kotlin callers; fields not named keep their value. */
fun LoginUiState.copy(
    step: String = this.step,
    phone: String = this.phone,
    challengeId: String? = this.challengeId,
    purpose: String = this.purpose,
    busy: Boolean = this.busy,
    error: String? = this.error,
    done: Boolean = this.done,
): LoginUiState = LoginUiState(step, phone, challengeId, purpose, busy, error, done)
