/*
 * Renders the orders list, an order's page, the signed-out tracking form and the notifications
 * list against the server started in setUp. Each test signs in by password where it needs to and
 * seeds orders through checkout. It then composes one screen with show and polls with waitFor
 * until the expected text appears. The server already holds order 100001, so orders placed here
 * get the numbers after it.
 */
package app.account.ui

import androidx.lifecycle.SavedStateHandle
import androidx.room.Room
import app.api.ApiService
import app.context.CategoriesReducer
import app.context.notificationsScreen
import app.data.ClientJson
import app.data.QuoteApi.safeCall
import app.repository.AppRepository
import app.repository.CustomerRepository
import app.prefs.PrefsHolder
import com.galratia.app.database.AppDatabase
import com.galratia.app.network.CartItemReq
import com.galratia.app.network.CheckoutReq
import com.galratia.app.network.NotificationDto
import com.galratia.app.network.PasswordReq
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import renderer.Renderer
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import server.ShopServer

/** Through the screens: orders with load-more, an order's page, tracking signed out, notifications. */
@RunWith(RobolectricTestRunner::class)
class OrderScreensTest {
    private val context get() = RuntimeEnvironment.getApplication()
    private lateinit var db: AppDatabase
    private lateinit var session: PrefsHolder
    private lateinit var api: ApiService
    private lateinit var customers: CustomerRepository
    private var renderer: Renderer? = null

    /**
     * Builds a fresh in-memory database, session, client and server connection for each test;
     * tearDown stops the server and closes the database.
     */
    @Before
    fun setUp() {
        db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).allowMainThreadQueries().build()
        session = PrefsHolder(context)
        // The signed-in token goes out as the app's client sends it.
        val client = OkHttpClient.Builder().addInterceptor(app.network.SessionInterceptor(session)).build()
        api = Retrofit.Builder().baseUrl(ShopServer.start()).client(client)
            .addConverterFactory(ClientJson.asConverterFactory("application/json".toMediaType()))
            .build().create(ApiService::class.java)
        customers = CustomerRepository(context, api, db, session)
    }

    @After
    fun tearDown() {
        renderer?.dispose()
        ShopServer.stop()
        db.close()
    }

    /**
     * Signs in with the password and stores the returned session. Then it places count orders of
     * one unit of product 701 with payment cod, each with its own key k0, k1 and so on.
     */
    private fun signInAndOrder(count: Int) = runBlocking {
        customers.storeAuthStep(safeCall { api.loginWithPassword(PasswordReq("01711111111", "secret123")) })
        repeat(count) {
            api.checkout(CheckoutReq("k$it", listOf(CartItemReq(701, null, 1)), "Rahim Uddin", "01711111111", null,
                "Dhaka", "House 5, Road 2, Dhanmondi", null, "cod", null, false, null, null, null, false))
        }
    }

    /**
     * Keeps the renderer in the field so tearDown disposes it.
     */
    private fun show(content: (U.p_2) -> Unit): Renderer {
        val shown = Renderer.compose(context) { composer, _ -> content(composer as U.p_2); Unit }
        renderer = shown
        return shown
    }

    /**
     * Polls every 10 ms for up to 10 seconds, idling the main looper so finished requests deliver
     * their results; on timeout the error carries the printed tree.
     */
    private fun Renderer.waitFor(text: String): Renderer {
        val until = System.currentTimeMillis() + 10_000
        while (find(text) == null) {
            if (System.currentTimeMillis() > until) throw AssertionError("no \"$text\" in\n" + print())
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
        return this
    }

    @Test
    fun ordersListLoadsMorePastTheFirstPageRefreshesAndOpensAnOrder() {
        // Ten orders plus the seeded one make 11, one more than the first page holds.
        signInAndOrder(10)
        val opened = ArrayList<Any?>()
        val viewModel = AccountViewModel2(customers)
        val screen = show { composer ->
            CategoriesReducer.ListScreen(S4.a_2 { Unit }, S4.c_2<Any?, Any?> { opened += it; Unit }, S4.a_2 { Unit }, viewModel, composer, 0)
        }
        // The eleventh order (the oldest, seeded one) is on the second page.
        screen.waitFor("100011").waitFor("100001")
        // The click runs inside also before opened reaches assertEquals, so the list already holds
        // the order the row opened.
        assertEquals(listOf("100001"), opened.also { screen.click("100001") })
        // After the refresh the list shows 100001 again, with Delivered in the tree.
        assertTrue(screen.click("Refresh"))
        screen.waitFor("100001")
        assertNotNull(screen.find("Delivered"))
    }

    @Test
    fun orderPageShowsTimelineItemsTotalsAndAddress() {
        // Only signs in; the page reads the seeded order 100001, picked through the saved-state
        // key number.
        signInAndOrder(0)
        val viewModel = PhoneVerifyViewModel(customers, androidx.lifecycle.M(SavedStateHandle(mapOf("number" to "100001"))))
        val screen = show { composer -> CategoriesReducer.InfoScreen(S4.a_2 { Unit }, null, viewModel, composer, 0) }
        screen.waitFor("Your order has been delivered")
        assertNotNull(screen.find("Order #100001"))
        assertNotNull(screen.find("Premium Tea 500 g × 2"))
        assertNotNull(screen.find("Subtotal"))
        assertNotNull(screen.find("House 5, Road 2, Dhanmondi, Dhaka"))
    }

    @Test
    fun trackingSignedOutShowsTheOrderAndAWrongPhoneShowsTheServersError() {
        // No sign-in here: tracking goes by order number and phone alone.
        val viewModel = UserNameViewModel(customers)
        val screen = show { composer -> CategoriesReducer.BackScreen(S4.a_2 { Unit }, viewModel, composer, 0) }
        assertTrue(screen.type("Order number", "100001"))
        assertTrue(screen.type("Phone number", "01799999999"))
        assertTrue(screen.click("Track"))
        // A phone that does not match the order gets the server's own message back.
        screen.waitFor("No order with that number and phone")
        assertTrue(screen.type("Phone number", "01711111111"))
        assertTrue(screen.click("Track"))
        screen.waitFor("Your order has been delivered")
        // A successful lookup clears the earlier error.
        assertNull(screen.find("No order with that number and phone"))
    }

    @Test
    fun notificationsListTheServersNoticesAndOpenWhereTheyPoint() {
        // The one order placed here becomes 100002 after the seeded 100001, and the server lists a
        // notice for it.
        signInAndOrder(1)
        val opened = ArrayList<NotificationDto>()
        val shop = AppRepository(api, db, app.prefs.PrefsHolder(context))
        val screen = show { notificationsScreen({}, { opened.add(it) }, shop) }
        screen.waitFor("Order 100002 placed").waitFor("Winter Sale is on")
        assertTrue(screen.click("Order 100002 placed"))
        // An order notice carries its order number, and the sale notice below carries its code.
        assertEquals("100002", opened.single().order)
        assertTrue(screen.click("Winter Sale is on"))
        assertEquals("SAVE10", opened.last().code)
    }
}
