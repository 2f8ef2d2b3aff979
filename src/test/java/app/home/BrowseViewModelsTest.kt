/*
 * Tests the browse view models against a local shop server and an in-memory Room database. setUp
 * points a Retrofit ApiService at the freshly started server and builds an AppRepository over it,
 * the database and the prefs. tearDown stops the server and closes the database. Each test reads a
 * model's state through settled, which runs the main looper until a load has finished. Refresh
 * must keep the data, categories must come from the cache when offline, the offers grid must
 * render and the categories reducer must keep shown data when a load fails.
 */
package app.home

import androidx.room.Room
import app.api.ApiService
import app.context.CategoriesReducer
import app.data.ApiResult
import app.data.ClientJson
import app.photosearch.FilterViewModel
import app.repository.AppRepository
import app.shop.ui.ShopRefreshAction
import app.shop.ui.ShopViewModel
import app.state.CategoriesState
import app.ui.UiState
import com.galratia.app.database.AppDatabase
import com.galratia.app.network.CategoriesDto
import com.galratia.app.network.HomeDto
import com.galratia.app.network.OffersDto
import okhttp3.MediaType.Companion.toMediaType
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

/** Home feed, categories and offers: the view models and their tasks against the shop server stand-in. */
@RunWith(RobolectricTestRunner::class)
class BrowseViewModelsTest {
    private lateinit var db: AppDatabase
    private lateinit var shop: AppRepository

    @Before
    fun setUp() {
        val context = RuntimeEnvironment.getApplication()
        // Room rejects main-thread queries unless allowed, and this test runs pending work on the
        // main looper itself.
        db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).allowMainThreadQueries().build()
        // start returns the server's base URL; the ClientJson converter parses responses into the
        // DTOs the assertions read.
        val api = Retrofit.Builder().baseUrl(ShopServer.start())
            .addConverterFactory(ClientJson.asConverterFactory("application/json".toMediaType()))
            .build().create(ApiService::class.java)
        shop = AppRepository(api, db, app.prefs.PrefsHolder(context))
    }

    @After
    fun tearDown() {
        ShopServer.stop()
        db.close()
    }

    /** Runs the main looper until the state's load has ended. */
    private fun settled(state: kotlinx.coroutines.flow.StateFlow<*>): UiState {
        // Ten-second limit. Each pass idles the main looper to run posted work, then sleeps 10 ms
        // so background work can progress.
        val until = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < until) {
            ShadowLooper.idleMainLooper()
            val value = state.value as UiState
            // Done only when loading and refreshing are both over and there is data or an error;
            // an empty idle state keeps waiting.
            if (!value.loading && !value.refreshing && (value.data != null || value.error != null)) return value
            Thread.sleep(10)
        }
        throw AssertionError("still loading: " + state.value)
    }

    @Suppress("UNCHECKED_CAST")
    private fun flow(x: Any): kotlinx.coroutines.flow.StateFlow<*> = x as kotlinx.coroutines.flow.StateFlow<*>

    @Test
    fun homeFeedLoadsTheServersFeedAndRefreshReloadsIt() {
        val viewModel = HomeViewModel(shop)
        val home = settled(flow(viewModel.uiState)).data as HomeDto
        // Only the first banner's title is checked; section ids must come in exactly this order.
        assertEquals(listOf("Eid Collection"), home.banners.take(1).map { (it as com.galratia.app.network.BannerDto).title })
        assertEquals(listOf("trending", "new", "deals", "under299"), home.sections.map { (it as com.galratia.app.network.SectionDto).id })
        assertTrue(home.categories.isNotEmpty())
        assertTrue(home.offerCount > 0)

        // Launches the refresh block on the view model's coroutine scope; the next line expects
        // refreshing to be set before the looper has run anything.
        e5.x_2.u(androidx.lifecycle.P_2.k(viewModel), null, null, SyncQuoteBlock(viewModel, true, null) as Any as Function2<*, *, *>, 3)
        assertTrue((viewModel.uiState.value as UiState).refreshing)
        val again = settled(flow(viewModel.uiState))
        // The reload gives data equal to the first load and no error.
        assertEquals(home, again.data)
        assertNull(again.error)
    }

    @Test
    fun categoriesLoadAndComeFromTheCacheWhenOffline() {
        val online = settled(FilterViewModel(shop).stateFlow)
        val categories = (online.data as CategoriesDto).categories
        assertTrue(categories.isNotEmpty())
        assertFalse(online.fromCache)

        // With the server stopped, a new model's load can't connect and falls back to the
        // categories cached by the first load, flagged fromCache.
        ShopServer.stop()
        val offline = settled(FilterViewModel(shop).stateFlow)
        assertEquals(categories, (offline.data as CategoriesDto).categories)
        assertTrue(offline.fromCache)
    }

    @Test
    fun offersShowTheDealsAndRefresh() {
        val viewModel = ShopViewModel(shop)
        val offers = settled(flow(viewModel.state)).data as OffersDto
        assertEquals(3, offers.offers.size)
        assertTrue(offers.deals.isNotEmpty())
        assertTrue(offers.promo != null)

        // Runs the offers refresh action; refreshing shows at once, and the reload equals the
        // first offers.
        ShopRefreshAction(viewModel, 1).a()
        assertTrue((viewModel.state.value as UiState).refreshing)
        assertEquals(offers, settled(flow(viewModel.state)).data)

        // The deals header and the offer rows as the offers grid shows them.
        val renderer = renderer.Renderer.compose(RuntimeEnvironment.getApplication()) { composer, _ ->
            b3.a_2.c(B.b_2(2), null, null, null, false, null, null, null, true, { scope: Any? ->
                val grid = scope as lazygrid.LazyGridScope
                grid.item(null, null, null, app.shop.ui.DealsSingletons.headerLambda)
                grid.items(offers.offers.size, null, null, null, c0.a_2(1143452283, app.shop.ui.DealsListContent(0, offers.offers), true))
                Unit
            }, composer as U.p_2, 0, 0)
            Unit
        }
        // print() is the failure message, so a missing text shows the whole rendered tree.
        assertTrue(renderer.print(), renderer.find("🔥 Today's best deals") != null)
        assertTrue(renderer.find("🔥 10% off up to ৳300 on orders over ৳1000") != null)
        assertTrue(renderer.find("Code: FREEDEL") != null)
        assertTrue(renderer.find("One use per order") != null)
        renderer.dispose()
    }

    @Test
    fun aFailedLoadKeepsWhatIsShownAndSaysWhy() {
        val shown = CategoriesState(false, "feed", true, 0)
        // A network error keeps the shown "feed", sets error to "offline" and ends refreshing.
        val failed = CategoriesReducer.reduce(shown, app.data.ErrorResult(networkError = true))
        assertEquals("feed", failed.data)
        assertEquals("offline", failed.error)
        assertFalse(failed.refreshing)
        // A later success replaces the data and clears the error.
        val loaded = CategoriesReducer.reduce(failed, ApiResult.Ok("new feed", false))
        assertEquals("new feed", loaded.data)
        assertNull(loaded.error)
    }
}
