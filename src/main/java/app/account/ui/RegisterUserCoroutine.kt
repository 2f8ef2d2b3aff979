/*
 * Registers a user by resetting state to loading and normalizing the phone, keeping the raw input
 * if normalizing fails. The result is then reduced into state.
 */
package app.account.ui

import app.data.reduce
import app.ui.UiState
import app.data.PhoneNumbers
import kotlinx.coroutines.flow.update

internal suspend fun UserNameViewModel.register(name: String, phone: String) {
    state.update { UiState(loading = true) }
    val normalizedPhone = PhoneNumbers.normalizeBdPhone(phone) ?: phone
    val res = account.register(name, normalizedPhone)
    state.update { reduce(it, res) }
}
