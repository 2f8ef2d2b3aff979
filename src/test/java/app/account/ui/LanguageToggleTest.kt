/*
 * Renders the account menu with every action as a no-op and a language flag read from the app's
 * current locale, then clicks the language row and recomposes. The flag is read inside the content
 * lambda, so each recomposition picks up the locale the click set.
 */
package app.account.ui

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import renderer.Renderer

/** The account menu's language row switches the labels between English and Bengali and back. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = android.app.Application::class)
class LanguageToggleTest {
    private var renderer: Renderer? = null

    @After
    fun close() {
        renderer?.dispose()
        i.j.a("en").let { i.k_2.b(i.m_2.b(), it) }
    }

    @Test
    fun theLanguageRowSwitchesTheLabels() {
        val app = RuntimeEnvironment.getApplication()
        val customer = U.d_2.N(null, U.Q_2.i)
        val none = S4.a_2<Any?> { F4.B_2.a }
        val content = S4.e_2<Any?, Any?, Any?> { composer, changed ->
            val bengali = app.resources.configuration.locales[0].language == "bn"
            ProfileMenuContent(none, none, none, none, none, none, none, bengali, customer).i(composer, changed)
        }
        val r = Renderer.compose(app, content).also { renderer = it }
        assertNotNull(r.find("Sign out"))
        assertNotNull(r.find("English"))

        // The click alone changes the locale; recompose is what rebuilds the labels from it.
        assertTrue(r.click("Language"))
        r.recompose()
        assertNull(r.find("Sign out"))
        assertNotNull(r.find("সাইন আউট"))
        assertNotNull(r.find("বাংলা"))
        assertEquals("bn", app.resources.configuration.locales[0].language)

        // The row's label is now Bengali, so it is found by that text; clicking it switches back
        // to English.
        assertTrue(r.click("ভাষা"))
        r.recompose()
        assertNotNull(r.find("Sign out"))
    }
}
