/*
 * Renders the checkout screen over ShopFixture's repositories and an AppRepository with refreshed
 * config, and drives it by typing and clicking. The first test signs in, hosts the checkout and
 * placed routes in a NavHost, and checks store credit, the name error, the district picker's quote
 * and a cash-on-delivery order that empties the cart. guestCheckout sets up a guest's filled-in
 * form for the other two tests: a cash-on-delivery order that needs the confirmation code the
 * server prints, and an online payment that opens the payment page.
 */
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
    /**
     * Nullable so close can skip disposal when a test never rendered.
     */
    private var renderer: Renderer? = null

    @After
    fun close() {
        renderer?.dispose()
        shop.close()
    }

    /**
     * Resolves string resources so assertions match the screen's own text.
     */
    private fun text(id: Int) = shop.context.getString(id)

    @Test
    fun nameErrorThenDistrictQuoteThenCashOnDeliveryOrder() {
        // Signing in first gives the form the seeded customer's details and store credit to use.
        shop.signIn()
        shop.add(302, "Power Bank 10000 mAh", 1350, 9)
        shop.add(501, "Aloe Face Wash", 280, 30)
        val appRepository = AppRepository(shop.api, shop.db, shop.session)
        // Config is loaded before the view model is built.
        runBlocking { appRepository.refreshConfig() }
        val vm = CheckoutViewModel(shop.cart, shop.customers, appRepository)
        // The root view model holds the cart badge's count.
        val main = app.main.MainViewModel(appRepository, shop.cart, shop.customers, app.data.NetworkRepository(shop.context))
        // The two routes as AppNavGraph registers them; checkout goes on to "placed/<number>?parcels=<n>".
        val nav = L1.E_2()
        val checkout = { _: Any?, _: Any?, composer: Any?, _: Any? ->
            StartScreens.StartScreen({ Unit }, app.navigation.RouteNavigator(1, nav), vm, composer as U.p_2, 0)
        }
        // The two arguments of the placed route, number and parcels.
        val placedArguments = listOf(L1.f_2.g("number", app.coroutines.NavGraphLambda(3)), L1.f_2.g("parcels", app.coroutines.NavGraphLambda(4)))
        val screen = Renderer.compose(shop.context) { composer: Any?, _: Any? ->
            androidx.navigation.compose.NavHostKt.NavHost(nav, "checkout", null, { builder: Any? ->
                b2.v_2.v(builder as L1.C_2, "checkout", null, c0.a_2(1, checkout, true), 254)
                b2.v_2.v(builder, "placed/{number}?parcels={parcels}", placedArguments,
                    c0.a_2(2, app.navigation.SyncQuoteContinuation(main, 0, nav), true), 252)
                Unit
            }, composer as U.p_2)
        }
        renderer = screen
        // A count of 2 is the two lines added above.
        settle { (vm.state.value as CheckoutUi).quote?.district == "Dhaka" && main.cartCount.value == 2 }
        // The label's switch turns the points off: the total goes up by them.
        val withPoints = (vm.state.value as CheckoutUi).quote!!
        // The check for points comes first, so the switch is clicked only when there are points to
        // turn off.
        assertTrue(withPoints.pointsTk > 0 && screen.click(text(R.string.use_store_credit)))
        // Without the credit, the total is the earlier one plus pointsTk.
        settle { (vm.state.value as CheckoutUi).quote?.total == withPoints.total + withPoints.pointsTk }

        assertTrue(screen.type(text(R.string.full_name), ""))
        assertTrue(screen.click("Place order"))
        // An empty name only shows its error once the order is attempted.
        settle { screen.find(text(R.string.error_name)) != null }

        assertTrue(screen.type(text(R.string.full_name), "Rahim Uddin"))
        // Typing a name clears the error without another attempt.
        settle { screen.find(text(R.string.error_name)) == null }
        assertTrue(screen.click("Dhaka"))
        // The picker's search field comes after the form's five.
        settle { screen.fields().size > 5 }
        assertTrue(screen.type("5", "chatt"))
        // After typing "chatt" the picker no longer lists Bagerhat.
        settle { screen.find("Bagerhat") == null }
        assertTrue(screen.click("Chattogram"))
        // The quote moves to Chattogram, with a delivery charge of 120 shown.
        settle { (vm.state.value as CheckoutUi).quote?.district == "Chattogram" && screen.find("৳120") != null }

        assertTrue(screen.click("Place order"))
        settle { nav.currentRoute()?.startsWith("placed/") == true }
        // The newest order on the server's first page is the one just placed.
        val number = runBlocking { shop.api.orders(1).items.first().number }
        settle { screen.find(shop.context.getString(R.string.order_number, number)) != null }
        // The cart is empty, so the badge is gone.
        settle { main.cartCount.value == 0 }
        // Cash on delivery opens no other activity, unlike the online payment below.
        assertNull(shadowOf(shop.context).nextStartedActivity)
    }

    /** A guest's checkout screen with two products in the cart, the form filled in Dhaka. */
    private fun guestCheckout(payment: String, placed: MutableList<Any?>): CheckoutViewModel {
        shop.add(302, "Power Bank 10000 mAh", 1350, 9)
        shop.add(501, "Aloe Face Wash", 280, 30)
        val appRepository = AppRepository(shop.api, shop.db, shop.session)
        runBlocking { appRepository.refreshConfig() }
        val vm = CheckoutViewModel(shop.cart, shop.customers, appRepository)
        renderer = Renderer.compose(shop.context) { composer: Any?, _: Any? ->
            StartScreens.StartScreen({ Unit }, { number, _ -> placed.add(number) }, vm, composer as U.p_2, 0)
        }
        // The form is filled once the view model has loaded it (empty for a guest) and quoted it.
        settle { (vm.state.value as CheckoutUi).quote != null && !(vm.state.value as CheckoutUi).quoting }
        vm.updateForm {
            it.copy(name = "Karim Ahmed", phone = "01812345678", district = "Dhaka", address = "Road 7, Block C, Mirpur", payment = payment)
        }
        settle { (vm.state.value as CheckoutUi).quote?.district == "Dhaka" && renderer!!.find("Place order") != null }
        return vm
    }

    @Test
    fun theServersConfirmationCodeIsAskedForAndCompletesTheOrder() {
        val placed = ArrayList<Any?>()
        guestCheckout("cod", placed)
        val screen = renderer!!
        val log = java.io.ByteArrayOutputStream()
        val out = System.out
        // Standard output is captured only while placing, which is when the server prints the code
        // for the guest's number.
        System.setOut(java.io.PrintStream(log, true))
        try {
            assertTrue(screen.click("Place order"))
            settle { screen.find(text(R.string.verification_code)) != null }
        } finally {
            // Restored in finally so a failed wait still gives standard output back.
            System.setOut(out)
        }
        assertNotNull(screen.find(shop.context.getString(R.string.verify_hint, "01812345678")))
        // The printed code for 01812345678 is read from the capture; !! fails here if none was
        // printed.
        val code = Regex("code for 01812345678: (\\d+)").find(log.toString())!!.groupValues[1]
        assertTrue(screen.type(text(R.string.verification_code), code))
        assertTrue(screen.click(text(R.string.confirm)))
        settle { placed.isNotEmpty() }
        // Confirming the code completes the order and empties the cart.
        assertEquals(0, runBlocking { shop.cart.cartQuantity.first() })
    }

    @Test
    fun anOnlinePaymentOpensThePaymentPage() {
        val placed = ArrayList<Any?>()
        guestCheckout("online", placed)
        assertTrue(renderer!!.click("Place order"))
        settle { placed.isNotEmpty() }
        val opened = shadowOf(shop.context).nextStartedActivity
        assertEquals(android.content.Intent.ACTION_VIEW, opened.action)
        // The payment page opened with ACTION_VIEW ends with "/pay/" and the order number passed
        // to the placed callback.
        assertTrue(opened.dataString!!.endsWith("/pay/" + placed.single()))
    }
}
