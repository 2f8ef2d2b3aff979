/*
 * Drives AuthController through the sign-in and sign-up steps against the account fixture,
 * checking the settled ui state, the stored customer and the saved token. Each request goes
 * through step, which hands it to runRequest and then waits on the fixture until busy clears, so
 * every assertion reads finished state. The first test goes phone, early resend, wrong code, right
 * code; the second goes through the password step, then uses a second controller for a new number
 * through signup, name and password, then code.
 */
package app.account.ui

import com.galratia.app.network.AuthStepDto
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Sign-in with a code, resend refused during the server's wait, the password path and a sign-up. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = android.app.Application::class)
class SignInTest {
    private val f = AccountFixture()
    /**
     * One controller per test instance; the first test's steps all build on the state it has
     * reached.
     */
    private val auth = AuthController(f.account)

    @After
    fun close() = f.close()

    private fun step(request: suspend () -> com.galratia.app.core.ApiResult<AuthStepDto>, onStep: (AuthStepDto) -> Unit) {
        auth.runRequest(request, onStep)
        // Waiting on busy rather than on a result also covers requests that end in an error.
        f.settle { !auth.uiState.value.busy }
    }

    // The phone step's answer, as the screen's phone action applies it.
    private val toNextStep: (AuthStepDto) -> Unit = { d ->
        auth.uiState.value = auth.uiState.value.copy(step = d.next ?: "phone", phone = d.phone ?: "", challengeId = d.challengeId)
    }

    @Test
    fun theCodeFromTheServerSignsInAndResendWaits() {
        step(PhoneRequest(auth, "01711111111", null, 1), toNextStep)
        assertEquals("code", auth.uiState.value.step)
        assertNotNull(auth.uiState.value.challengeId)

        // A resend straight after the code was sent is refused, so the error starts with "Wait ".
        ResendAction(0, auth, AuthController::class.java, "resend", "resend()V", 0, 0).a()
        f.settle { !auth.uiState.value.busy }
        assertTrue(auth.uiState.value.error!!.startsWith("Wait "))

        // The wrong code is chosen so that it cannot be the real one: "000000" unless the
        // fixture's code happens to be that, in which case "111111".
        step(LoginRequest(auth, "000000".takeIf { it != f.codeFor("01711111111") } ?: "111111", null, null, 1), {})
        assertEquals("Wrong code", auth.uiState.value.error)

        step(LoginRequest(auth, f.codeFor("01711111111"), null, null, 1), {})
        assertTrue(auth.uiState.value.done)
        assertEquals("Rahim Uddin", f.prefs.customerState.value!!.name)
        assertNotNull(f.prefs.prefs.getString("token", null))
    }

    @Test
    fun passwordPathAndSignUpWithAName() {
        // The password step is set directly, with no phone request first, so the next request
        // carries the password.
        auth.uiState.value = auth.uiState.value.copy(step = "password", phone = "01711111111")
        step(PhoneRequest(auth, "wrong-one", null, 0), {})
        assertEquals("Wrong phone number or password", auth.uiState.value.error)
        step(PhoneRequest(auth, "secret123", null, 0), {})
        assertTrue(auth.uiState.value.done)

        // A fresh controller keeps the done state of the password sign-in out of the sign-up.
        val signUp = AuthController(f.account)
        signUp.runRequest(PhoneRequest(signUp, "01822222222", null, 1)) { d ->
            signUp.uiState.value = signUp.uiState.value.copy(step = d.next ?: "phone", phone = d.phone ?: "")
        }
        f.settle { !signUp.uiState.value.busy }
        assertEquals("signup", signUp.uiState.value.step)
        // AuthStepHandler applies the answer, moving to the code step with purpose "signup" and no
        // error.
        signUp.runRequest(LoginRequest(signUp, "Karim Mia", "karim123", null, 0)) { AuthStepHandler(signUp, 0).j(it) }
        f.settle { !signUp.uiState.value.busy }
        assertEquals("code", signUp.uiState.value.step)
        assertEquals("signup", signUp.uiState.value.purpose)
        assertNull(signUp.uiState.value.error)
        signUp.runRequest(LoginRequest(signUp, f.codeFor("01822222222"), null, null, 1)) {}
        f.settle { !signUp.uiState.value.busy }
        assertTrue(signUp.uiState.value.done)
        assertEquals("Karim Mia", f.prefs.customerState.value!!.name)
    }
}
