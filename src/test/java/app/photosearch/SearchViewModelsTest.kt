/*
 * Checks CatalogViewModel, SearchViewModel and PhotoSearchViewModel directly, without rendering,
 * against a local ShopServer and an in-memory Room database. setUp wraps the Retrofit client so
 * product pages hold 5, and it counts products and suggestions calls. Paging and the typing pause
 * are then asserted by those call counts. until advances the Robolectric main looper in 50 ms
 * steps and polls a value until a check passes; loaded uses it to wait for a catalog state with no
 * load running. Stopping ShopServer inside a test is how the offline path is reached.
 */
package app.photosearch

import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import androidx.room.Room
import app.api.ApiService
import app.cart.dao.SearchEntity
import app.data.ClientJson
import app.repository.AppRepository
import app.repository.ProductFilter
import app.searchscreen.runSearch
import com.galratia.app.database.AppDatabase
import com.galratia.app.network.ProductCardDto
import com.galratia.app.network.ProductPageDto
import com.galratia.app.network.SuggestDto
import okhttp3.MediaType.Companion.toMediaType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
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
import java.io.File
import java.io.FileOutputStream
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger

/** Product list, search and photo search: the view models and their tasks against the shop server stand-in. */
@RunWith(RobolectricTestRunner::class)
class SearchViewModelsTest {
    private lateinit var db: AppDatabase
    private lateinit var shop: AppRepository
    /**
     * Suggestion requests sent; the search test expects exactly one after fast typing.
     */
    private val suggestCalls = AtomicInteger()
    /**
     * Product page requests sent, read to prove that a load past the last page sends nothing.
     */
    private val pageCalls = AtomicInteger()

    @Before
    fun setUp() {
        val context = RuntimeEnvironment.getApplication()
        db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).allowMainThreadQueries().build()
        val real = Retrofit.Builder().baseUrl(ShopServer.start())
            .addConverterFactory(ClientJson.asConverterFactory("application/json".toMediaType()))
            .build().create(ApiService::class.java)
        // The server's pages hold 20, more than the catalog; pages of 5 show the paging. Calls are counted.
        val api = object : ApiService by real {
            override suspend fun products(filters: ProductFilter, page: Int, pageSize: Int): ProductPageDto {
                // Counted before the request, so a failed request still counts.
                pageCalls.incrementAndGet()
                return real.products(filters, page, 5)
            }

            override suspend fun suggestions(term: String): SuggestDto {
                suggestCalls.incrementAndGet()
                return real.suggestions(term)
            }
        }
        shop = AppRepository(api, db, app.prefs.PrefsHolder(context))
    }

    @After
    fun tearDown() {
        ShopServer.stop()
        db.close()
    }

    /** Lets the main looper's clock run (50 ms a step) until check holds. */
    private fun <T> until(what: () -> T, check: (T) -> Boolean): T {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            val value = what()
            if (check(value)) return value
            // The real sleep gives the network threads time to answer between looper steps.
            Thread.sleep(10)
        }
        throw AssertionError("never settled: " + what())
    }

    private fun loaded(viewModel: CatalogViewModel): CatalogState =
        until({ viewModel.state.value }) { !it.loading && !it.loadingMore }

    /**
     * Route arguments go into the SavedStateHandle as navigation would pass them.
     */
    private fun list(args: Map<String, String>) = CatalogViewModel(shop, SavedStateHandle(args))

    @Test
    fun productListSortsFiltersPagesAndFallsBackToTheCache() {
        val viewModel = list(mapOf("title" to "All"))
        var state = loaded(viewModel)
        val total = state.total
        // More than 10 products with pages of 5 means at least three pages, so appending is
        // exercised.
        assertTrue(total > 10)
        assertEquals(5, state.items.size)
        assertTrue(state.hasMore)

        // Scrolling to the end loads the next page and appends it, until the last page stops the paging.
        while (state.hasMore) {
            // Each call asks for the next page, and loaded waits until it is appended.
            viewModel.loadProducts()
            state = loaded(viewModel)
        }
        assertEquals(total, state.items.size)
        // No product repeats across pages: the count of distinct ids equals the total.
        assertEquals(total, state.items.map { it.id }.distinct().size)
        val calls = pageCalls.get()
        // With hasMore false, one more loadProducts sends no request, so the count is unchanged
        // after 300 ms of looper time.
        viewModel.loadProducts()
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS)
        assertEquals(calls, pageCalls.get())

        // A sort change starts again from the first page, in the new order.
        viewModel.applyFilters(state.filter.copy(sort = "price_asc"))
        state = loaded(viewModel)
        // Page 1 shows that the list was restarted rather than appended to.
        assertEquals(1, state.page)
        val prices = state.items.map { it.price }
        // Only the loaded first page is checked to be in ascending order.
        assertEquals(prices.sorted(), prices)

        // A filter narrows the list.
        viewModel.applyFilters(state.filter.copy(onSale = true))
        state = loaded(viewModel)
        assertTrue(state.total in 1 until total)
        // Every item must have an mrp above its price; a null mrp counts as 0 and would fail.
        assertTrue(state.items.all { (it.mrp ?: 0) > it.price })

        // A query shows its matches; offline, the same list comes from the cache and does not page.
        val online = loaded(list(mapOf("q" to "saree")))
        assertTrue(online.items.isNotEmpty())
        assertTrue(online.items.any { it.name.contains("Saree", true) })
        ShopServer.stop()
        // A new view model for the same route, with the server stopped, must show the items cached
        // by the online load.
        val offline = loaded(list(mapOf("q" to "saree")))
        assertEquals(online.items, offline.items)
        assertTrue(offline.fromCache)
        assertFalse(offline.hasMore)
        assertNull(offline.error)
    }

    @Test
    fun theListFilterComesFromTheRouteKeys() {
        ShopServer.stop()
        // With the server stopped, the filter comes from the route keys alone.
        val filter = list(mapOf("c" to " ", "q" to "tea", "f" to "u299, sale,free", "sort" to "")).state.value.filter
        // A blank c gives a null category, an empty sort falls back to rec, and u299 becomes the
        // 299 in the fourth field.
        assertEquals(ProductFilter(null, "tea", "rec", 299, true, true, true, false), filter)
        // The f list can set the sort: new,trend gives the sort new.
        assertEquals("new", list(mapOf("f" to "new,trend")).state.value.filter.sort)
        val plain = list(emptyMap()).state.value.filter
        // With no keys at all, every optional field is null, every flag is false and the sort is
        // rec.
        assertEquals(ProductFilter(null, null, "rec", null, false, false, false, false), plain)
    }

    @Test
    fun searchSuggestsAfterAPauseAndKeepsRecentSearches() {
        val viewModel = SearchViewModel(shop)
        // One letter: no suggestions and no request.
        viewModel.onQueryChanged("s")
        // 400 ms of looper time passes the pause, and still no request is sent.
        ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS)
        assertEquals(0, suggestCalls.get())
        // Typing fast asks only for the last term, after the pause.
        for (typed in listOf("sa", "sar", "saree")) {
            viewModel.onQueryChanged(typed)
            // 100 ms between keys is shorter than the pause, so each new term replaces the pending
            // one and only saree is asked for.
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        }
        val suggestions = until({ viewModel.suggestionsState.value as SuggestDto }) { it.products.isNotEmpty() }
        assertEquals(1, suggestCalls.get())
        assertTrue(suggestions.products.any { (it as ProductCardDto).name.contains("Saree", true) })
        assertTrue(suggestions.categories.isNotEmpty())
        viewModel.onQueryChanged("s")
        // Dropping back to one letter empties the suggestions at once, without idling the looper.
        assertTrue((viewModel.suggestionsState.value as SuggestDto).products.isEmpty())

        // Submitting opens the list for the trimmed term and remembers it; clearing the history forgets it.
        var opened: String? = null
        // runSearch trims the surrounding spaces before calling the open callback.
        runSearch(viewModel, { q: String -> opened = q }, "  saree ")
        assertEquals("saree", opened)
        val recent = until({ viewModel.results.value as List<*> }) { it.isNotEmpty() }
        assertEquals("saree", (recent.single() as SearchEntity).term)
        SearchClearAction(viewModel, 1).invoke()
        until({ viewModel.results.value as List<*> }) { it.isEmpty() }
        // Clearing the query empties it and the suggestions.
        SearchClearAction(viewModel, 0).invoke()
        assertEquals("", viewModel.queryState.value)
    }

    @Test
    fun photoSearchUploadsTheScaledPhotoAndShowsWhatTheServerFound() {
        val context = RuntimeEnvironment.getApplication()
        // A 3000×2000 red PNG, wider than the size photos are scaled to.
        val bitmap = Bitmap.createBitmap(3000, 2000, Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(Color.RED)
        val file = File(context.cacheDir, "red.png")
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }

        val viewModel = PhotoSearchViewModel(shop)
        // The width of 3000 becomes 1024 and the height keeps the ratio: 2000 × 1024 / 3000 =
        // 682.67, kept as 682, not rounded up to 683.
        val pair = PhotoSearchViewModel.decodeScaledBitmap(viewModel, context, Uri.fromFile(file))
        assertEquals(1024, (pair.first as Bitmap).width)
        assertEquals(682, (pair.first as Bitmap).height)

        e5.x_2.u(androidx.lifecycle.P_2.k(viewModel), null, null, PhotoSearchLoader(viewModel, context, Uri.fromFile(file), null) as Any as Function2<*, *, *>, 3)
        // busy false means the upload has ended, with either a result or an error.
        val state = until({ viewModel.state.value as PhotoState }) { !it.busy }
        assertNull(state.error)
        assertNotNull(state.photo)
        val result = state.result!!
        // The keywords start with the photo's colour.
        assertTrue(result.keywords!!.startsWith("red"))
        assertTrue(result.items.isNotEmpty())

        // A photo that cannot be read is not uploaded.
        val missing = File(context.cacheDir, "gone.jpg")
        // The same path, with a file that does not exist.
        e5.x_2.u(androidx.lifecycle.P_2.k(viewModel), null, null, PhotoSearchLoader(viewModel, context, Uri.fromFile(missing), null) as Any as Function2<*, *, *>, 3)
        val failed = until({ viewModel.state.value as PhotoState }) { !it.busy }
        // The error is the string read, and no photo is kept.
        assertEquals("read", failed.error)
        assertSame(null, failed.photo)
    }
}
