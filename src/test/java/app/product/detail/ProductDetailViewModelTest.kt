/*
 * Drives ProductDetailViewModel and MainViewModel against a local ShopServer, using the
 * repositories from the app's generated component rather than building its own. start points the
 * API system property at the server before the application is fetched. stop shuts the app's OkHttp
 * dispatcher and connection pool after stopping the server. await idles the Robolectric main
 * looper and polls a condition, with real sleeps so network threads can answer. The tests cover
 * variant choice into the cart, the notify-me request with a malformed and a valid phone, and a
 * wishlist saved while signed out and merged after sign-in.
 */
package app.product.detail

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.account.ui.LoginViewModel
import app.data.NetworkRepository
import app.main.MainViewModel
import app.repository.AppRepository
import app.repository.CartRepository
import app.repository.CustomerRepository
import app.session.PrefsHolder
import com.galratia.app.OnneshaApp
import com.galratia.app.network.ProductCardDto
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import product.PlaceOrderBlock
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.ByteArrayOutputStream
import java.io.PrintStream

/** The product page's view model and the wishlist against the shop server stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class ProductDetailViewModelTest {
    private lateinit var app: OnneshaApp

    @Before
    fun start() {
        // Set before anything is taken from the component, so the app's client talks to this
        // server.
        System.setProperty("onnesha.api", server.ShopServer.start(0))
        app = RuntimeEnvironment.getApplication() as OnneshaApp
    }

    @After
    fun stop() {
        server.ShopServer.stop()
        // The app's OkHttp threads are not daemons: let them go so the test JVM can exit.
        val client = component.clientProvider.get() as okhttp3.OkHttpClient
        client.dispatcher.executorService.shutdown()
        client.connectionPool.evictAll()
    }

    /**
     * Getters, not fields: each use asks the component's providers again.
     */
    private val component get() = app.generatedComponent()
    private val shop get() = component.serviceProvider.get() as AppRepository
    private val cart get() = component.workerProvider.get() as CartRepository
    private val customers get() = component.repositoryProvider.get() as CustomerRepository

    private fun viewModel(slug: String) =
        ProductDetailViewModel(shop, cart, component.sessionProvider.get() as PrefsHolder, androidx.lifecycle.M(SavedStateHandle(mapOf("slug" to slug))))

    /** Lets the main looper and the network threads run until the condition holds (10 s at most). */
    private fun await(condition: () -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            // After each idle the condition is tested once more; past 10 s, check fails with timed
            // out.
            check(System.currentTimeMillis() < until) { "timed out" }
            Thread.sleep(20)
        }
    }

    @Test
    fun choosingColourAndSizePicksTheVariantAndAddsTheChosenQuantity() {
        val vm = viewModel("printed-kurti")
        val main = MainViewModel(shop, cart, customers, component.networkProvider.get() as NetworkRepository)
        await { vm.productState.value.data != null }
        val product = vm.productState.value.data!!
        // Two colours and two sizes: nothing is chosen for the buyer, and nothing can be added yet.
        assertNull(vm.selectedVariant(product))
        // While no variant is chosen, addToCart returns false.
        assertFalse(vm.addToCart(product) {})

        vm.selectColor("Pink")
        vm.selectSize("L")
        // Pink in size L exists but has no stock, so adding is still refused.
        assertEquals(0, vm.selectedVariant(product)!!.stock)
        assertFalse(vm.addToCart(product) {})

        vm.selectSize("M")
        val variant = vm.selectedVariant(product)!!
        // The variant's own price and stock apply: Pink / M costs 820, with 7 in stock.
        assertEquals(820, variant.price)
        assertEquals(7, variant.stock)

        vm.setQuantity(3)
        var added = false
        assertTrue(vm.addToCart(product) { added = true })
        await { added }
        // The cart badge counts the chosen quantity.
        await { main.cartCount.value == 3 }
        // There is exactly one cart line, holding the quantity, the variant's price and its label
        // as colour / size.
        val line = runBlocking { cart.database.cartDao().getAll() }.single()
        assertEquals(3, line.qty)
        assertEquals(820, line.unitPrice)
        assertEquals("Pink / M", line.variantLabel)
    }

    @Test
    fun notifyMeSendsAValidPhoneAndTheServerRefusesAMalformedOne() {
        val vm = viewModel("smart-watch")
        await { vm.productState.value.data != null }
        val product = vm.productState.value.data!!
        assertEquals(0, product.stock)
        val statuses = ArrayList<String>()
        // Collects every status message; await { true } idles the looper once, so the collector
        // starts before anything is sent.
        vm.viewModelScope.launch { vm.statusChannel.collect { statuses.add(it) } }
        await { true }

        // The field keeps the button off for a malformed number; sent anyway, the server refuses it.
        assertNull(validation.PhoneValidator.normalize("12345"))
        // The request is sent for 12345 anyway, and the server's refusal arrives as the first
        // status.
        e5.x_2.u(androidx.lifecycle.P_2.k(vm), null, null, PlaceOrderBlock(vm, product.productId, "12345", null), 3)
        await { statuses.size == 1 }
        assertEquals("Enter a valid mobile number", statuses[0])

        // A number with country code, spaces and a dash is accepted, and the status is ok.
        e5.x_2.u(androidx.lifecycle.P_2.k(vm), null, null, PlaceOrderBlock(vm, product.productId, "+880 1711-000000", null), 3)
        await { statuses.size == 2 }
        assertEquals("ok", statuses[1])
    }

    @Test
    fun heartSavesSignedOutAndTheWishlistSyncsAfterSignIn() {
        val main = MainViewModel(shop, cart, customers, component.networkProvider.get() as NetworkRepository)
        // A card for product 401 built in the test; the wishlist is keyed by this id.
        val pan = ProductCardDto(401, "non-stick-fry-pan", "Non-stick Fry Pan", null, null, 1250, null, 0, null, true, 16 or 128)
        main.toggleWishlist(pan)
        // While signed out, the heart saves 401 locally.
        await { main.wishIds.value == setOf(401) }
        val wishlist = LoginViewModel(customers)
        // LoginViewModel's state lists the saved products: one so far.
        await { (wishlist.state.value as List<*>).size == 1 }

        // Sign in with the code the server sends: the saved product goes up and the server's list comes down.
        val log = ByteArrayOutputStream()
        val out = System.out
        // The server prints the sign-in code to System.out, so output is captured to read it.
        System.setOut(PrintStream(log, true))
        val step = try {
            runBlocking { customers.login("01711111111", "") }
        } finally {
            // Restored in finally, even if login throws.
            System.setOut(out)
        }
        val challenge = (step as app.data.OkResult<*>).data as com.galratia.app.network.AuthStepDto
        // The six digits after the phone number in the captured output.
        val code = Regex("code for 01711111111: (\\d{6})").find(log.toString())!!.groupValues[1]
        runBlocking { customers.verify("01711111111", code, challenge.challengeId, "") }
        // After verify, the local 401 is merged with the server's 301 and 702.
        await { main.wishIds.value == setOf(301, 401, 702) }

        // The heart again removes it, here and on the server.
        main.toggleWishlist(pan)
        await { main.wishIds.value == setOf(301, 702) }
        // Polls the server's own wishlist until 401 is gone there too.
        await { runBlocking { shop.api.getWishlist() }.items.map { it.id }.toSet() == setOf(301, 702) }
    }
}
