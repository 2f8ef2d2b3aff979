/*
 * Tests the checkout view model against a shop fixture with two products already in the cart. Most
 * tests build the model through checkout, which also collects the model's one-shot events into a
 * list. They then use settle to wait until the UI state or that list reaches a condition before
 * asserting. The orders covered are a signed-in cash-on-delivery order, a guest order gated by a
 * phone code printed to standard output, and an online payment. The file also checks field
 * validation, district-driven delivery quotes, a double tap and prefill from a saved address.
 */
package app.checkout

import app.cart.ShopFixture
import app.cart.ShopFixture.Companion.settle
import app.repository.ShopRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.ByteArrayOutputStream
import java.io.PrintStream

@RunWith(RobolectricTestRunner::class)
class CheckoutViewModelTest {
    private val shop = ShopFixture()
    /**
     * Coroutines launched here collect events; close cancels the scope so collection ends with the
     * test.
     */
    private val scope = CoroutineScope(Dispatchers.Main)
    /**
     * Holds the events in arrival order; tests expect it to stay empty until an order succeeds and
     * then to hold exactly one event.
     */
    private val events = ArrayList<CheckoutEvent>()

    @After
    fun close() {
        // Stops the event collector started in checkout before the fixture it reads from is
        // closed.
        scope.cancel()
        shop.close()
    }

    /**
     * Adds two products and builds a model over the fixture's cart and customer stores, with an
     * anonymous ShopRepository subclass that overrides nothing. Tests that need a signed-in
     * customer call signIn before this.
     */
    private fun checkout(): CheckoutViewModel {
        shop.add(302, "Power Bank 10000 mAh", 1350, 9)
        shop.add(501, "Aloe Face Wash", 280, 30)
        val vm = CheckoutViewModel(shop.cart, shop.customers, object : ShopRepository() {})
        @Suppress("UNCHECKED_CAST")
        scope.launch { (vm.events as SharedFlow<CheckoutEvent>).collect { events.add(it) } }
        return vm
    }

    /**
     * The cast fails if the state ever holds something other than CheckoutUi.
     */
    private val CheckoutViewModel.ui get() = state.value as CheckoutUi

    /**
     * Sets every field validate checks to a valid guest value; district and payment are parameters
     * because the quote and payment tests vary them.
     */
    private fun CheckoutViewModel.fill(district: String = "Dhaka", payment: String = "cod") = updateForm {
        it.copy(name = "Karim Ahmed", phone = "01812345678", district = district, address = "Road 7, Block C, Mirpur", payment = payment)
    }

    @Test
    fun signedInCashOnDeliveryOrderEmptiesTheCartAndSavesTheAddress() {
        shop.signIn()
        val vm = checkout()
        // The form starts from the customer's profile, and the quote follows its district.
        settle { vm.ui.form.name == "Rahim Uddin" && vm.ui.quote?.district == "Dhaka" && !vm.ui.quoting }
        // With the name blanked, placeOrder refuses and turns on showErrors, and validate reports
        // the name field alone with its error string.
        vm.updateForm { it.copy(name = "") }
        vm.placeOrder(null)
        assertTrue(vm.ui.showErrors)
        assertEquals(mapOf("name" to com.galratia.app.R.string.error_name), CheckoutViewModel.validate(vm.ui.form))

        vm.updateForm { it.copy(name = "Rahim Uddin") }
        // Capture the quote's parcels before ordering so the placed event's parts can be compared
        // with them.
        val parcels = vm.ui.quote!!.parcels
        vm.placeOrder(null)
        // Emptiness of events is the only signal that the order went through; an invoice, the
        // quote's parcels and no payment URL are expected for cash on delivery.
        settle { events.isNotEmpty() }
        val placed = events.single()
        assertTrue(placed.invoice.isNotBlank())
        assertEquals(parcels, placed.parts)
        assertNull(placed.paymentUrl)
        runBlocking {
            assertEquals(0, shop.cart.cartQuantity.first())
            // The single saved address is the profile's, the one the form started from.
            assertEquals("House 5, Road 2, Dhanmondi", shop.customers.addressesFlow().first().single().address)
            // The invoice number also appears on the first order the API lists for orders(1).
            assertEquals(placed.invoice, shop.api.orders(1).items.first().number)
        }
    }

    @Test
    fun aGuestOrderAsksForTheServersCodeAndCompletesWithIt() {
        val vm = checkout()
        settle { !vm.ui.quoting && vm.ui.quote != null }
        vm.fill()
        // Standard output is redirected into a buffer so the code printed for the phone can be
        // read; finally restores it even if settle times out.
        val log = ByteArrayOutputStream()
        val out = System.out
        System.setOut(PrintStream(log, true))
        try {
            vm.placeOrder(null)
            settle { vm.ui.codeFor != null }
        } finally {
            System.setOut(out)
        }
        // codeFor names the phone waiting for a code, and no order event exists yet.
        assertEquals("01812345678", vm.ui.codeFor)
        assertTrue(events.isEmpty())
        // Takes the digits from the printed "code for <phone>: <digits>" line; the !! fails the
        // test if nothing was printed.
        val code = Regex("code for 01812345678: (\\d+)").find(log.toString())!!.groupValues[1]

        // A code sure to be wrong: "000000" unless that happens to be the real one, then "111111".
        // It must leave a message and keep codeFor set.
        vm.placeOrder("000000".takeIf { it != code } ?: "111111")
        settle { !vm.ui.placing && vm.ui.message != null }
        assertNotNull(vm.ui.codeFor)

        // The real code completes the order: an event arrives, codeFor clears and the cart
        // empties.
        vm.placeOrder(code)
        settle { events.isNotEmpty() }
        assertNull(vm.ui.codeFor)
        runBlocking { assertEquals(0, shop.cart.cartQuantity.first()) }
    }

    @Test
    fun anOnlinePaymentHandsOnThePaymentUrl() {
        val vm = checkout()
        settle { !vm.ui.quoting && vm.ui.quote != null }
        vm.fill(payment = "online")
        vm.placeOrder(null)
        settle { events.isNotEmpty() }
        // The payment URL must end with "/pay/" followed by the same invoice.
        assertTrue(events.single().paymentUrl!!.endsWith("/pay/" + events.single().invoice))
    }

    @Test
    fun validationNamesEachBadField() {
        // Passes with the third and sixth fields empty and a phone written with +880, a space and
        // a dash.
        val ok = CheckoutForm("Karim", "+880 1812-345678", "", "Dhaka", "Road 7, Mirpur", "", "cod", true, true)
        assertTrue(CheckoutViewModel.validate(ok).isEmpty())
        // Every checked field fails: a padded one-letter name, a five-digit phone, an email with
        // no domain, a blank district and a short padded address.
        val bad = CheckoutForm(" K ", "12345", "karim@", " ", " Road 7 ", "", "cod", true, true)
        assertEquals(setOf("name", "phone", "email", "district", "address"), CheckoutViewModel.validate(bad).keys)
    }

    @Test
    fun aNewDistrictBringsANewDeliveryQuote() {
        val vm = checkout()
        settle { !vm.ui.quoting && vm.ui.quote != null }
        vm.fill(district = "Dhaka")
        // Waiting for the quote to name the district, not only for quoting to end, keeps an older
        // quote from passing.
        settle { vm.ui.quote?.district == "Dhaka" && !vm.ui.quoting }
        // Delivery is 60 for Dhaka and 120 for Chattogram below, so changing only the district
        // must bring a fresh quote.
        assertEquals(60, vm.ui.quote!!.delivery)
        vm.updateForm { it.copy(district = "Chattogram") }
        settle { vm.ui.quote?.district == "Chattogram" && !vm.ui.quoting }
        assertEquals(120, vm.ui.quote!!.delivery)
    }

    @Test
    fun twoTapsPlaceOneOrder() {
        shop.signIn()
        val vm = checkout()
        settle { vm.ui.form.name == "Rahim Uddin" && !vm.ui.quoting && vm.ui.quote != null }
        // Counts the server's orders before tapping so exactly one new order can be checked.
        val before = runBlocking { shop.api.orders(1).items.size }
        vm.placeOrder(null)
        // The second tap comes while the first is still placing; one event and one more server
        // order are expected.
        vm.placeOrder(null)
        settle { events.isNotEmpty() && !vm.ui.placing }
        assertEquals(1, events.size)
        runBlocking { assertEquals(before + 1, shop.api.orders(1).items.size) }
    }

    @Test
    fun aSavedAddressFillsTheFormBeforeTheProfile() {
        shop.signIn()
        runBlocking {
            // A saved address with id 0 and its own name, phone and district; the form must prefer
            // it to the profile.
            shop.customers.saveAddress(app.cart.dao.AddressEntity(0L, "", "Rahim (office)", "01711111111", "Chattogram", "Agrabad C/A, Chattogram", false))
        }
        val vm = checkout()
        settle { vm.ui.form.name == "Rahim (office)" && vm.ui.quote?.district == "Chattogram" && !vm.ui.quoting }
        assertEquals("Agrabad C/A, Chattogram", vm.ui.form.address)
        // The email is the profile's.
        assertEquals("rahim@mail.example", vm.ui.form.email)
        // The quote follows the saved address's district, so delivery is the Chattogram rate.
        assertEquals(120, vm.ui.quote!!.delivery)
    }
}
