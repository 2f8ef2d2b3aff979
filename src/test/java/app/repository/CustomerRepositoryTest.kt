/*
 * Tests the customer repository against an in-memory Room database and a local shop server that
 * Retrofit reaches through the session interceptor, so the stored sign-in token goes out on each
 * call. setUp builds a fresh database, session and API before each test, and tearDown stops the
 * server and closes the database, so no rows or server state carry from one test to the next.
 * Signing in takes two calls in order: login opens a challenge, then verify completes it with the
 * code and the challenge id. signInCode captures that code from standard output between the two
 * calls.
 */
package app.repository

import androidx.room.Room
import app.api.ApiService
import app.cart.dao.AddressEntity
import app.data.ApiResult
import app.data.ClientJson
import app.prefs.PrefsHolder
import com.galratia.app.database.AppDatabase
import com.galratia.app.network.ProductCardDto
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import server.ShopServer
import java.io.ByteArrayOutputStream
import java.io.PrintStream

/** The customer repository over a real SQLite database and the shop server stand-in on a free loopback port. */
@RunWith(RobolectricTestRunner::class)
class CustomerRepositoryTest {
    /**
     * A getter, so each use reads the Robolectric application of the test now running rather than
     * one captured when the class was built.
     */
    private val context get() = RuntimeEnvironment.getApplication()
    private lateinit var db: AppDatabase
    private lateinit var session: PrefsHolder
    private lateinit var api: ApiService

    @Before
    fun setUp() {
        // In-memory, so each test starts with empty tables and nothing outlives close in tearDown.
        db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).build()
        session = PrefsHolder(context)
        // The signed-in token goes out as the app's client sends it.
        val client = OkHttpClient.Builder().addInterceptor(app.network.SessionInterceptor(session)).build()
        // ShopServer.start() returns the base URL that Retrofit uses, and tearDown stops the
        // server again, so each test talks to a freshly started server.
        api = Retrofit.Builder().baseUrl(ShopServer.start()).client(client)
            .addConverterFactory(ClientJson.asConverterFactory("application/json".toMediaType()))
            .build().create(ApiService::class.java)
    }

    @After
    fun tearDown() {
        ShopServer.stop()
        db.close()
    }

    @Test
    fun wishlistKeptOfflineIsPushedAtSignIn() = runBlocking {
        val customers = CustomerRepository(context, api, db, session)
        val product = ProductCardDto(302, "kurta", "Kurta", null, "Men", 1350, null, 0, null, true, 0)
        // Marking an item while signed out is expected to store it only locally, with synced
        // false, as the next line asserts.
        customers.setWishlistItem(product, true)
        assertEquals(listOf(false), db.wishlistDao().getAll().map { it.synced })

        val phone = "01722222222"
        // login runs inside signInCode so that the code the server prints is captured, and step
        // pairs the login result with that code.
        val step = (signInCode(phone) { customers.login(phone, "Karim") })
        // verify needs the challenge id from the login result, and the casts and !! make the test
        // fail at once if login did not return Ok with a challenge.
        customers.verify(phone, step.second, (step.first as ApiResult.Ok).data.challengeId!!, "Karim")

        // After verify, the offline row is expected to be marked synced and the server's wishlist
        // to hold product 302, so signing in pushes local items.
        assertEquals(listOf(302 to true), db.wishlistDao().getAll().map { it.productId to it.synced })
        assertEquals(listOf(302), api.getWishlist().items.map { it.id })
    }

    @Test
    fun addressIsNotSavedTwiceAndTheFirstBecomesDefault() = runBlocking {
        val customers = CustomerRepository(context, api, db, session)
        // isDefault is passed as false, yet the first saved address is expected to come back as
        // the default.
        val home = AddressEntity(0L, "", "Karim", "01722222222", "Dhaka", "House 1, Road 2", false)
        customers.saveAddress(home)
        // Saving an identical address again must return 0, meaning no new row was added.
        assertEquals(0L, customers.saveAddress(home))
        customers.saveAddress(home.copy(address = "House 9"))
        val saved = customers.addressesFlow().first()
        // Sorting by id gives insert order: the first address is the default, the changed one is
        // not, and the duplicate added no third row.
        assertEquals(listOf("House 1, Road 2" to true, "House 9" to false), saved.sortedBy { it.id }.map { it.address to it.isDefault })
    }

    /** Runs the sign-in request and reads the one-time code the server prints to its log (the SMS gateway's part). */
    private suspend fun <T> signInCode(phone: String, request: suspend () -> T): Pair<T, String> {
        // System.out is swapped for the buffer only while the request runs, and finally puts it
        // back even if the request throws.
        val out = System.out
        val log = ByteArrayOutputStream()
        // Autoflush is on, so each printed line reaches the buffer before it is searched.
        System.setOut(PrintStream(log, true))
        val result = try { request() } finally { System.setOut(out) }
        // The pattern takes the digits after the phone number in the log line; !! fails the test
        // if no code was printed for that phone.
        val code = Regex("code for $phone: (\\d+)").find(log.toString())!!.groupValues[1]
        return result to code
    }
}
