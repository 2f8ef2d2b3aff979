/*
 * Passes session clearing from the login view model through to account.
 */
package app.account.ui

internal suspend fun LoginViewModel.clearSession() {
    account.clearSession()
}
