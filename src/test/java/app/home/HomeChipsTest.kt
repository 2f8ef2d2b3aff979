/*
 * Renders the home offers section with its chip row, without an activity, over a nav controller
 * that holds home and the list route template. The offers chip shows the count passed in and calls
 * its callback. Each quick chip navigates to the list route with its own filter and title.
 */
package app.home

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import renderer.Renderer
import routing.NavigateWithThreeArguments

/** The home feed's chip row; the offers chip opens offers, a quick chip its product list. */
@RunWith(RobolectricTestRunner::class)
class HomeChipsTest {
    @Test
    fun chipsOpenOffersAndTheirLists() {
        val nav = L1.E_2()
        val graph = L1.C_2()
        graph.add("home", null, null)
        graph.add("list?c={c}&q={q}&sort={sort}&f={f}&title={title}", null, null)
        nav.setGraph(graph, "home")
        var offers = 0
        val onOffers = S4.a_2<Any?> { offers++; Unit }
        // The chips navigate with this controller, so nav.current() reflects their clicks.
        val chips = QuickChips(NavigateWithThreeArguments(1, nav))
        val renderer = Renderer.compose(RuntimeEnvironment.getApplication()) { composer, _ ->
            common.CommonUi.offersSection(3, onOffers, chips, composer as U.p_2, 0)
            Unit
        }
        // The 3 passed to offersSection appears in the chip's label.
        assertTrue(renderer.print(), renderer.click("🎁 Offers (3)"))
        assertEquals(1, offers)

        assertTrue(renderer.click("🔥 Trending"))
        assertEquals("list?c=&q=&sort=rec&f=trend&title=Trending", nav.current().route)
        assertTrue(renderer.click("Under ৳299"))
        // The title is percent-encoded in the route: the space becomes %20 and the taka sign its
        // UTF-8 bytes.
        assertEquals("list?c=&q=&sort=rec&f=u299&title=Under%20%E0%A7%B3299", nav.current().route)
        renderer.dispose()
    }
}
