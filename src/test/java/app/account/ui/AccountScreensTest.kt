/*
 * Drives the login and address screens through Renderer, against the fixture's server and
 * in-memory database. Each step types or clicks by visible label, waits with settle until the
 * controller's or view model's state changes, then checks the text in the rendered tree. The code
 * request must come before codeFor, which reads the code from the server's printed output.
 */
package app.account.ui

import address.AddressViewModel
import app.repository.AppRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import renderer.Renderer

/** Through the rendered screens: sign-in with the code from the server; addresses with the picker. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = android.app.Application::class)
class AccountScreensTest {
    private val f = AccountFixture()
    private var r: Renderer? = null

    /**
     * Disposes the renderer before the fixture restores the output stream and stops the server; r
     * stays null if a test fails before composing.
     */
    @After
    fun close() {
        r?.dispose()
        f.close()
    }

    /**
     * Recomposes on every poll so a state change reaches the rendered tree before done is checked,
     * then once more after it holds.
     */
    private fun Renderer.settle(done: () -> Boolean) {
        f.settle { recompose(); done() }
        recompose()
    }

    @Test
    fun signInWithThePhoneAndTheCode() {
        val auth = AuthController(f.account)
        var done = false
        val onDone = S4.a_2<Any?> { done = true; F4.B_2.a }
        // The renderer is also kept in the field, so close disposes it even when an assertion
        // below fails.
        val r = Renderer.compose(f.context, S4.e_2<Any?, Any?, Any?> { c, _ -> LoginScreen.Show({ F4.B_2.a }, onDone, auth, c as U.p_2); F4.B_2.a }).also { r = it }
        // A partial number fails the check, so an error appears and no code step follows.
        assertTrue(r.type("Phone number", "017 1111"))
        assertTrue(r.click("Continue"))
        r.settle { auth.uiState.value.error != null }
        assertNotNull(r.find("Enter a valid phone number"))
        // Spaces, the hyphen and the +880 prefix are stripped to 01711111111, as the code prompt
        // below shows.
        assertTrue(r.type("Phone number", "+880 1711-111111"))
        assertTrue(r.click("Continue"))
        r.settle { auth.uiState.value.step == "code" }
        assertNotNull(r.find("Enter the code sent to 01711111111"))
        // A resend straight after the first send is refused with a message starting with Wait.
        assertTrue(r.click("Resend code"))
        r.settle { auth.uiState.value.error != null }
        assertNotNull(r.find("Wait "))
        assertTrue(r.type("Verification code", f.codeFor("01711111111")))
        assertTrue(r.click("Confirm"))
        r.settle { done }
        assertEquals("Rahim Uddin", f.prefs.customerState.value!!.name)
    }

    @Test
    fun addAnAddressWithTheDistrictPickerEditAndDeleteIt() {
        val vm = AddressViewModel(f.account, AppRepository(f.api, f.db, f.prefs))
        f.settle { vm.config.value != null }
        val r = Renderer.compose(f.context, S4.e_2<Any?, Any?, Any?> { c, _ -> AddressesScreen.Show({ F4.B_2.a }, vm, c as U.p_2); F4.B_2.a }).also { r = it }
        assertNotNull(r.find("No saved addresses"))
        assertTrue(r.click("Add address"))
        assertTrue(r.click("Save"))
        r.settle { r.find("Please enter your name") != null }
        r.type("Label (e.g. Home)", "Home")
        r.type("Full name", "Rahim")
        r.type("Phone number", "01711111111")
        r.type("Address", "House 5, Road 2")
        assertTrue(r.click("Select district"))
        // The picker's search field comes before the address field.
        r.type((r.fields().size - 2).toString(), "syl")
        assertNull(r.find("Dhaka"))
        assertTrue(r.click("Sylhet"))
        assertTrue(r.click("Save"))
        r.settle { vm.addresses.value.size == 1 }
        assertNotNull(r.find("Home · Default"))
        assertNotNull(r.find("House 5, Road 2, Sylhet"))

        assertTrue(r.click("Edit Home"))
        r.type("Address", "House 9, Road 2")
        assertTrue(r.click("Save"))
        r.settle { vm.addresses.value.firstOrNull()?.address == "House 9, Road 2" }
        assertNotNull(r.find("House 9, Road 2, Sylhet"))

        assertTrue(r.click("Delete Home"))
        assertNotNull(r.find("Delete this address?"))
        assertTrue(r.click("Confirm"))
        r.settle { vm.addresses.value.isEmpty() }
        assertNotNull(r.find("No saved addresses"))
    }
}
