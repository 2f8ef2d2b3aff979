/*
 * Checks the orders view model directly, without rendering. Its state flow holds a UiState whose
 * data is an OrdersPageDto, and page counts the pages loaded. Each test builds a fresh in-memory
 * database and server connection and may sign in by password. It then polls the flow while idling
 * the main looper, because the requests resume there.
 */
package app.account.ui

import androidx.room.Room
import app.api.ApiService
import app.data.ApiResult
import app.data.ClientJson
import app.data.QuoteApi.safeCall
import app.repository.CustomerRepository
import app.prefs.PrefsHolder
import app.ui.UiState
import com.galratia.app.database.AppDatabase
import com.galratia.app.network.CartItemReq
import com.galratia.app.network.CheckoutReq
import com.galratia.app.network.OrderDto
import com.galratia.app.network.OrdersPageDto
import com.galratia.app.network.PasswordReq
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import server.ShopServer

/** The orders list's rules (JOB 19): paging from page 1, load-more, refresh, and the server's error signed out. */
@RunWith(RobolectricTestRunner::class)
class OrdersViewModelsTest {
    private lateinit var db: AppDatabase
    private lateinit var session: PrefsHolder
    private lateinit var api: ApiService
    private lateinit var customers: CustomerRepository

    @Before
    fun setUp() {
        val context = RuntimeEnvironment.getApplication()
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
        ShopServer.stop()
        db.close()
    }

    /**
     * Stores the session from a password login, so later requests go out with its token.
     */
    private fun signIn() = runBlocking {
        customers.storeAuthStep(safeCall { api.loginWithPassword(PasswordReq("01711111111", "secret123")) })
    }

    /** Runs the main looper until the state's load has ended. */
    private fun settled(state: Any): UiState {
        val flow = state as StateFlow<*>
        val until = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < until) {
            ShadowLooper.idleMainLooper()
            val value = flow.value as UiState
            // A state counts as settled only when neither loading nor refreshing is set and it
            // holds data or an error; a state with neither keeps the loop going.
            if (!value.loading && !value.refreshing && (value.data != null || value.error != null)) return value
            Thread.sleep(10)
        }
        throw AssertionError("still loading: " + flow.value)
    }

    /**
     * Polls test every 10 ms with the main looper idled, and fails with what after 10 seconds.
     */
    private fun waitFor(what: String, test: () -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        while (!test()) {
            if (System.currentTimeMillis() > until) throw AssertionError(what)
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
    }

    @Test
    fun signedInCustomerSeesOrdersRefreshesAndLoadsMore() {
        signIn()
        // Ten more orders, so the list has a second page (the server's page size is 10).
        runBlocking {
            repeat(10) {
                api.checkout(CheckoutReq("k$it", listOf(CartItemReq(701, null, 1)), "Rahim Uddin", "01711111111", null,
                    "Dhaka", "House 5, Road 2, Dhanmondi", null, "cod", null, false, null, null, null, false))
            }
        }
        val viewModel = AccountViewModel2(customers)
        // With 11 orders and 10 per page, the first load gives 10 items, hasMore set and page 1.
        val first = settled(viewModel.state).data as OrdersPageDto
        assertEquals(10, first.items.size)
        assertTrue(first.hasMore)
        assertEquals(1, viewModel.page)

        // The load-more step, with ReloadOrdersCoroutine on the view model's scope. The wait and
        // checks below expect all 11 orders, the oldest 100001 last, hasMore cleared and page 2.
        e5.x_2.u(androidx.lifecycle.P_2.k(viewModel), null, null, ReloadOrdersCoroutine(viewModel, null), 3)
        waitFor("second page") { ((viewModel.state.value as UiState).data as OrdersPageDto).items.size == 11 }
        val all = (viewModel.state.value as UiState).data as OrdersPageDto
        assertFalse(all.hasMore)
        assertEquals("100001", (all.items.last() as OrderDto).number)
        assertEquals(2, viewModel.page)

        // Refresh goes back to the first page: 10 items and page 1 again.
        RefreshAction(viewModel, 1).a()
        waitFor("refreshed") { ((viewModel.state.value as UiState).data as OrdersPageDto).items.size == 10 }
        assertEquals(1, viewModel.page)
    }

    @Test
    fun signedOutOrdersShowTheServersError() {
        // Signed out, the load ends with no data and the server's message as the error.
        val state = settled(AccountViewModel2(customers).state)
        assertNull(state.data)
        assertEquals("Please sign in again", state.error)
    }
}
