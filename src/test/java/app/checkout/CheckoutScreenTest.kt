package app.checkout

import app.cart.ShopFixture
import app.cart.ShopFixture.Companion.settle
import app.repository.AppRepository
import com.galratia.app.R
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import renderer.Renderer
import start.StartScreens

/** Checkout through its screen, rendered by the Compose stand-in, against the shop server stand-in. */
@RunWith(RobolectricTestRunner::class)
class CheckoutScreenTest {
    private val shop = ShopFixture()
    private var renderer: Renderer? = null

    @After
    fun close() {
        renderer?.dispose()
        shop.close()
    }

    private fun text(id: Int) = shop.context.getString(id)

    @Test
    fun nameErrorThenDistrictQuoteThenCashOnDeliveryOrder() {
        shop.signIn()
        shop.add(302, "Power Bank 10000 mAh", 1350, 9)
        shop.add(501, "Aloe Face Wash", 280, 30)
        val app = AppRepository(shop.api, shop.db, shop.session)
        runBlocking { app.refreshConfig() }
        val vm = CheckoutViewModel(shop.cart, shop.customers, app)
        val placed = ArrayList<Pair<Any?, Any?>>()
        val screen = Renderer.compose(shop.context) { composer: Any?, _: Any? ->
            StartScreens.StartScreen({ Unit }, { number, parcels -> placed.add(number to parcels) }, vm, composer as U.p_2, 0)
        }
        renderer = screen
        settle { (vm.state.value as CheckoutUi).quote?.district == "Dhaka" }

        assertTrue(screen.type(text(R.string.full_name), ""))
        assertTrue(screen.click("Place order"))
        settle { screen.find(text(R.string.error_name)) != null }
        assertTrue(placed.isEmpty())

        assertTrue(screen.type(text(R.string.full_name), "Rahim Uddin"))
        settle { screen.find(text(R.string.error_name)) == null }
        assertTrue(screen.click("Dhaka"))
        // The picker's search field comes after name, phone and email.
        settle { screen.fields().size > 5 }
        assertTrue(screen.type("3", "chatt"))
        settle { screen.find("Bagerhat") == null }
        assertTrue(screen.click("Chattogram"))
        settle { (vm.state.value as CheckoutUi).quote?.district == "Chattogram" && screen.find("৳120") != null }

        assertTrue(screen.click("Place order"))
        settle { placed.isNotEmpty() }
        val number = placed.single().first as String
        assertEquals(number, runBlocking { shop.api.orders(1).items.first().number })
        assertEquals(0, runBlocking { shop.cart.cartQuantity.first() })
        assertNull(shadowOf(shop.context).nextStartedActivity)
    }
}
