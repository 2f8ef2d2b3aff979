/*
 * Draws the sign-in steps from the controller's state. state.step picks the fields, and each
 * button builds a request action over the controller and the typed text. The two typed values are
 * keyed on the step, and state.busy disables each step's buttons while a request runs. state.error
 * picks the message shown under the step.
 */
package app.account.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.galratia.app.R
import common.CommonUi

/**
 * The sign-in screen, one step at a time as the view model's state says: the phone number; the code the server sent
 * (with resend, and the password instead); the password; or, for a number without an account, the name and a
 * password for a new one. Once signed in, onDone runs.
 */
object LoginScreen {
    @JvmStatic
    fun Show(onBack: () -> Any?, onDone: S4.a_2<*>, auth: AuthController, composer: U.p_2) {
        val ui = F5.d_2.n(auth.uiState, composer)
        val state = ui.getValue() as LoginUiState
        // The typed text starts empty on each step.
        val first = remember(state.step) { U.d_2.N("", U.Q_2.i) }
        // Only the sign-up step has a field for this value; on the code step it stays the empty
        // value remembered for that step.
        val second = remember(state.step) { U.d_2.N("", U.Q_2.i) }
        // BusyRetryCoroutine is given onDone and the state holder, and it is passed together with
        // state.done, the flag for a finished sign-in.
        U.d_2.e(BusyRetryCoroutine(onDone, ui, null), composer, state.done)
        fun text(bn: String, en: String) = CommonUi.localized(bn, en, composer)

        Column(Modifier.padding(16.dp)) {
            AccountScreenParts.TopBar(text("সাইন ইন", "Sign in"), onBack)
            when (state.step) {
                "code" -> {
                    Text(stringResource(R.string.verify_hint, state.phone))
                    TextField(first.getValue() as String, { first.setValue(it) },
                        label = { Text(stringResource(R.string.verification_code)) })
                    Button({ SubmitAction(auth, first, second, 0).a() }, enabled = !state.busy) {
                        Text(stringResource(R.string.confirm))
                    }
                    // ResendAction gets the controller along with the name and signature of its
                    // resend method.
                    Button({ ResendAction(0, auth, AuthController::class.java, "resend", "resend()V", 0, 0).a() }, enabled = !state.busy) {
                        Text(text("আবার কোড পাঠান", "Resend code"))
                    }
                    // Changes the step on the state directly and clears the error. The new step
                    // also gives fresh empty fields, so a typed code is not kept as the password.
                    Button({ auth.uiState.value = state.copy(step = "password", error = null) }, enabled = !state.busy) {
                        Text(text("পাসওয়ার্ড দিয়ে সাইন ইন", "Use password instead"))
                    }
                }
                "password" -> {
                    Text(state.phone)
                    TextField(first.getValue() as String, { first.setValue(it) },
                        label = { Text(text("পাসওয়ার্ড", "Password")) })
                    // The password is sent with the phone already held in the state, which is
                    // shown above.
                    Button({ PhoneSubmitAction(auth, first, 1).a() }, enabled = !state.busy) {
                        Text(text("সাইন ইন", "Sign in"))
                    }
                }
                "signup" -> {
                    Text(text("এই নম্বরে কোনো অ্যাকাউন্ট নেই। নতুন অ্যাকাউন্ট খুলুন।", "No account for this number yet. Create one."))
                    TextField(first.getValue() as String, { first.setValue(it) },
                        label = { Text(stringResource(R.string.full_name)) })
                    TextField(second.getValue() as String, { second.setValue(it) },
                        label = { Text(text("পাসওয়ার্ড", "Password")) })
                    Button({ SubmitAction(auth, first, second, 1).a() }, enabled = !state.busy) {
                        Text(text("অ্যাকাউন্ট খুলুন", "Create account"))
                    }
                }
                else -> {
                    // Any step other than code, password or signup, the first one included, asks
                    // for the phone number.
                    TextField(first.getValue() as String, { first.setValue(it) },
                        label = { Text(stringResource(R.string.phone_number)) })
                    Button({ PhoneSubmitAction(auth, first, 0).a() }, enabled = !state.busy) {
                        Text(text("এগিয়ে যান", "Continue"))
                    }
                }
            }
            // The error strings phone, offline and error map to resource messages; any other text
            // shows as it came, and null shows nothing.
            when (val error = state.error) {
                null -> Unit
                "phone" -> Text(stringResource(R.string.error_phone))
                "offline", "error" -> Text(stringResource(R.string.err_generic))
                else -> Text(error)
            }
        }
    }
}
