package settings

import app.account.ui.AccountScreenParts
import app.account.ui.AuthController
import app.account.ui.LoginScreen

/** The sign-in route's screen (R8 kept it under this name). */
object SettingsScreens {
    /** onBack leaves the screen; onDone runs once the customer is signed in. */
    @JvmStatic
    fun SettingsScreen(onBack: S4.a_2<*>, onDone: S4.a_2<*>, viewModel: AuthController?, composer: U.p_2, changed: Int) {
        val auth = AccountScreenParts.viewModel(viewModel, AuthController::class.java, composer)
        LoginScreen.Show({ onBack.a() }, onDone, auth, composer)
    }
}
