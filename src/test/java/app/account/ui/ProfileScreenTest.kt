/*
 * Renders the profile screen for a signed-in customer, with the config refreshed so the district
 * picker has entries, then edits fields by label. A refused email leaves the stored profile
 * unchanged. A valid edit with a picked district reaches both the prefs and the screen.
 */
package app.account.ui

import app.data.QuoteApi.safeCall
import app.repository.AppRepository
import com.galratia.app.network.PasswordReq
import kotlinx.coroutines.runBlocking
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

/** Through the rendered profile screen: a bad email is refused, an edit with a picked district saves. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = android.app.Application::class)
class ProfileScreenTest {
    private val f = AccountFixture()
    private var r: Renderer? = null

    @After
    fun close() {
        r?.dispose()
        f.close()
    }

    /**
     * Recomposes on each poll and once more after done holds, so the checks read the latest tree.
     */
    private fun Renderer.settle(done: () -> Boolean) {
        f.settle { recompose(); done() }
        recompose()
    }

    @Test
    fun aBadEmailIsRefusedAndAnEditSaves() {
        runBlocking { f.account.storeAuthStep(safeCall { f.api.loginWithPassword(PasswordReq("01711111111", "secret123")) }) }
        val shop = AppRepository(f.api, f.db, f.prefs)
        runBlocking { shop.refreshConfig() }
        val vm = ShopViewModel(f.account, shop)
        val r = Renderer.compose(f.context, S4.e_2<Any?, Any?, Any?> { c, _ -> ProfileScreen.Show({ F4.B_2.a }, vm, c as U.p_2); F4.B_2.a })
            .also { r = it }
        // The fields open filled from the signed-in customer.
        assertEquals("Rahim Uddin", r.fields()[0].value)
        assertEquals("rahim@mail.example", r.fields()[1].value)

        assertTrue(r.type("Email", "rahim@"))
        assertTrue(r.click("Save"))
        r.settle { r.find("Enter a valid email") != null }
        assertEquals("rahim@mail.example", f.prefs.customerState.value!!.email)

        r.type("Full name", "Rahim U.")
        r.type("Email", "rahim@new.example")
        // Clicking the district row, which shows Dhaka, opens the picker.
        assertTrue(r.click("Dhaka"))
        // The picker's search field is second to last among the fields.
        r.type((r.fields().size - 2).toString(), "syl")
        assertNull(r.find("Khulna"))
        assertTrue(r.click("Sylhet"))
        assertTrue(r.click("Save"))
        // Saved appears once the edit is stored; the prefs are read only after it.
        r.settle { r.find("Saved") != null }
        val saved = f.prefs.customerState.value!!
        assertEquals("Rahim U.", saved.name)
        assertEquals("rahim@new.example", saved.email)
        assertEquals("Sylhet", saved.district)
        assertNotNull(r.find("Sylhet"))
    }
}
