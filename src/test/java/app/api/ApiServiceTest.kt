/*
 * Gets the app's ApiService from the application's generated component and calls it against
 * ShopServer on loopback. The first test signs in with a one-time code, stores the session the way
 * the app does, then quotes a cart and places a cash-on-delivery order. The second test checks how
 * safeApiCall and QuoteApi.safeCall turn error answers into the app's error types. signInCode
 * reads the one-time code by capturing standard output while the request runs.
 */
package app.api

import app.data.ApiResult
import app.data.ErrorResult
import app.data.QuoteApi
import app.data.safeApiCall
import app.prefs.PrefsHolder
import com.galratia.app.OnneshaApp
import com.galratia.app.network.CartItemReq
import com.galratia.app.network.CheckoutReq
import com.galratia.app.network.LoginReq
import com.galratia.app.network.QuoteReq
import com.galratia.app.network.VerifyOtpReq
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.ShopServer
import java.io.ByteArrayOutputStream
import java.io.PrintStream

/** The app's own ApiService, from its DI, against the shop server stand-in on a free loopback port. */
@RunWith(RobolectricTestRunner::class)
class ApiServiceTest {
    /**
     * A getter, so the component is looked up from the running application on each use.
     */
    private val component get() = (RuntimeEnvironment.getApplication() as OnneshaApp).generatedComponent()
    private val phone = "01711111111"

    @Before
    fun setUp() {
        // The server's address is set as the onnesha.api property before any provider is asked for
        // a service, and cleared in tearDown along with the server.
        System.setProperty("onnesha.api", ShopServer.start())
    }

    @After
    fun tearDown() {
        System.clearProperty("onnesha.api")
        ShopServer.stop()
    }

    @Test
    fun signInWithCodeThenQuoteAndPlaceCashOnDeliveryOrder() = runBlocking {
        val api = component.apiProvider.get() as ApiService
        // The name sent with the login request comes back into verifyOtp together with the
        // challenge id from the first step.
        val (step, code) = signInCode { api.login(LoginReq(phone, "Rahim Uddin")) }
        val signedIn = api.verifyOtp(VerifyOtpReq(phone, code, step.challengeId!!, "Rahim Uddin"))
        val token = signedIn.token!!
        // Stored as the app stores a signed-in step; the SessionInterceptor sends it from here on.
        val session = component.sessionProvider.get() as PrefsHolder
        // apply updates the in-memory preferences at once, so the getMe call right after already
        // carries the token.
        session.prefs.edit().putString("token", token).apply()
        session.saveCustomer(signedIn.customer!!)
        assertEquals("Rahim Uddin", api.getMe().name)

        // Two tea packets (260 each) and a fry pan (990), delivered inside Dhaka.
        val items = listOf(CartItemReq(701, null, 2), CartItemReq(401, null, 1))
        // 2 x 260 + 990 = 1510 for the subtotal.
        val quote = api.quote(QuoteReq(items, null, "Dhaka", false)).quote!!
        assertEquals(1510, quote.subtotal)
        assertEquals(quote.subtotal + quote.delivery - quote.discount, quote.total)

        // Cash on delivery to the signed-in customer's own number needs no confirmation code.
        val placed = api.checkout(CheckoutReq("k1", items, "Rahim Uddin", phone, null, "Dhaka",
            "House 5, Road 2, Dhanmondi", null, "cod", null, false, quote.total, null, null, false))
        assertTrue(placed.ok)
        assertFalse(placed.needCode)
        assertNotNull(placed.number)
        assertEquals(quote.total, placed.total)
        // The newest order on the first page of the customer's orders is the one just placed.
        assertEquals(placed.number, api.orders(1).items.first().number)
    }

    @Test
    fun errorAnswersBecomeTheAppsErrorResult() = runBlocking {
        val api = component.apiProvider.get() as ApiService
        // A 404 answer becomes an ErrorResult with the server's message, status and code.
        val missing = safeApiCall { api.product("no-such-product") }
        assertEquals(ErrorResult("Product not found", 404, "not_found"), missing)

        // An address of just "Road" is refused with a 422; the cast fails the test if the call
        // succeeds.
        val invalid = QuoteApi.safeCall {
            api.checkout(CheckoutReq("k2", listOf(CartItemReq(701, null, 1)), "Rahim Uddin", phone, null, "Dhaka",
                "Road", null, "cod", null, false, null, null, null, false))
        } as ApiResult.Err
        assertEquals(422, invalid.httpStatus)
        assertEquals("Enter the full address", invalid.message)
        assertEquals(listOf("Enter the full address"), invalid.problems)
        // The server did answer, so this is not an offline error.
        assertFalse(invalid.offline)
    }

    /** Runs the sign-in request and reads the one-time code the server prints to its log (the SMS gateway's part). */
    private suspend fun <T> signInCode(request: suspend () -> T): Pair<T, String> {
        val out = System.out
        val log = ByteArrayOutputStream()
        // Autoflush makes each println reach the buffer before it is searched.
        System.setOut(PrintStream(log, true))
        // Standard output is restored in finally, even when the request throws.
        val result = try { request() } finally { System.setOut(out) }
        // The !! makes the test fail at this point if no code was printed for this phone.
        return result to Regex("code for $phone: (\\d+)").find(log.toString())!!.groupValues[1]
    }
}
