/*
 * Renders the categories screen inside a full activity started against a local shop server. The
 * server's URL goes into the API system property, which tearDown clears along with stopping the
 * server. The screen gets a nav controller holding the categories route and the list route
 * template. The test waits up to ten seconds for the server's categories to show. Clicking one
 * must navigate with its name filled into the list route, and the search field must call the
 * search callback once.
 */
package app.home

import app.navigation.NavigateWithTwoArguments
import com.galratia.app.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import renderer.Renderer
import requests.ToRequestItemsContinuation
import server.ShopServer

/** The categories tab (its view model through the app's components) lists the server's categories; one opens its list. */
@RunWith(RobolectricTestRunner::class)
class CategoriesScreenTest {
    @After
    fun tearDown() {
        ShopServer.stop()
        System.clearProperty("onnesha.api")
    }

    @Test
    fun listsTheServersCategoriesAndOpensOne() {
        // Set before the activity is built so it starts against this server.
        System.setProperty("onnesha.api", ShopServer.start())
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val nav = L1.E_2()
        val graph = L1.C_2()
        graph.add("categories", null, null)
        // A template route; navigation fills its placeholders, which the route assertion below
        // checks.
        graph.add("list?c={c}&q={q}&sort={sort}&f={f}&title={title}", null, null)
        nav.setGraph(graph, "categories")
        var searches = 0
        // Counts calls so the search click can be checked to fire exactly once.
        val onSearch = S4.a_2<Any?> { searches++; Unit }
        val renderer = Renderer.setContent(activity) { composer, _ ->
            ToRequestItemsContinuation.FormScreen(NavigateWithTwoArguments(2, nav), onSearch, null, composer as U.p_2, 0)
            Unit
        }
        val until = System.currentTimeMillis() + 10_000
        // Loads finish asynchronously, so idle the main looper until "Electronics" appears or ten
        // seconds pass.
        while (renderer.find("Electronics") == null && System.currentTimeMillis() < until) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
        assertNotNull(renderer.print(), renderer.find("Women's Fashion"))
        assertNotNull(renderer.find("Kids"))

        assertTrue(renderer.click("Electronics"))
        // Both c and title take the category name; q and f stay empty and sort is "rec".
        assertEquals("list?c=Electronics&q=&sort=rec&f=&title=Electronics", nav.current().route)
        assertTrue(renderer.click("Search products"))
        assertEquals(1, searches)
    }
}
