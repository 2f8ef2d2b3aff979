/*
 * Renders the catalog, search and photo search screens with Renderer, using a local ShopServer and
 * an in-memory Room database, then drives them by clicking and typing. Each test checks both the
 * drawn text and the view models' state. setUp builds an AppRepository whose API wraps the
 * Retrofit client but forces product pages of 5. tearDown disposes the last stored renderer, stops
 * the server and closes the database. Screens are drawn through show or Renderer.setContent, and
 * each stores its renderer for tearDown; waitFor and settle advance the Robolectric main looper in
 * 50 ms steps. Callbacks record their arguments, for example into opened, so tests can assert what
 * a click would open.
 */
package app.photosearch

import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import androidx.room.Room
import app.api.ApiService
import app.context.CategoriesReducer
import app.data.ClientJson
import app.repository.AppRepository
import app.repository.ProductFilter
import app.search.SearchScreens
import com.galratia.app.database.AppDatabase
import com.galratia.app.network.ProductCardDto
import com.galratia.app.network.ProductPageDto
import okhttp3.MediaType.Companion.toMediaType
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
import java.io.File
import java.io.FileOutputStream
import java.util.concurrent.TimeUnit

/** The product list, search and photo search screens drawn by the stand-in renderer over the shop server stand-in. */
@RunWith(RobolectricTestRunner::class)
class SearchScreensRenderTest {
    private lateinit var db: AppDatabase
    private lateinit var shop: AppRepository
    /**
     * Last renderer created, kept so tearDown can dispose it; it stays null when a test never
     * rendered, and the ?. in tearDown then skips disposal.
     */
    private var renderer: Renderer? = null
    /**
     * Arguments passed to the open callback, in click order; JUnit makes a new instance for each
     * test, so this list starts empty every time.
     */
    private val opened = ArrayList<Any?>()

    @Before
    fun setUp() {
        val context = RuntimeEnvironment.getApplication()
        // In memory, so each test starts with empty tables; allowMainThreadQueries stops Room from
        // refusing queries on the test's main thread.
        db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).allowMainThreadQueries().build()
        // ShopServer.start() returns the base URL that the Retrofit client is built on.
        val real = Retrofit.Builder().baseUrl(ShopServer.start())
            .addConverterFactory(ClientJson.asConverterFactory("application/json".toMediaType()))
            .build().create(ApiService::class.java)
        // Pages of 5 (the server's 20 hold the whole catalog), so the list pages as it is shown.
        val api = object : ApiService by real {
            // The caller's pageSize is ignored; every other ApiService method passes straight
            // through to the real client by delegation.
            override suspend fun products(filters: ProductFilter, page: Int, pageSize: Int): ProductPageDto = real.products(filters, page, 5)
        }
        shop = AppRepository(api, db, app.prefs.PrefsHolder(context))
        // FileProvider keeps its folders from the first test; each test has a cache folder of its own.
        (androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
    }

    @After
    fun tearDown() {
        renderer?.dispose()
        ShopServer.stop()
        db.close()
    }

    /**
     * Draws content with the application context, casts the composer argument as the screens
     * expect it, and stores the renderer for tearDown.
     */
    private fun show(content: (U.p_2) -> Unit): Renderer =
        Renderer.compose(RuntimeEnvironment.getApplication(), { composer: Any?, _: Any? -> content(composer as U.p_2) }).also { renderer = it }

    /** Lets the main looper run (50 ms a step) until the screen shows text. */
    private fun Renderer.waitFor(text: String): Renderer {
        // Gives up after 10 s of wall-clock time and throws with the printed screen, so a failure
        // shows what was actually drawn.
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            if (find(text) != null) return this
            // The short real sleep lets threads other than the main one, such as the HTTP
            // client's, make progress between looper steps.
            Thread.sleep(10)
        }
        throw AssertionError("no \"$text\" on\n" + print())
    }

    private fun Renderer.settle(): Renderer {
        // Runs 20 rounds of 50 ms looper time plus 10 ms sleep, about 1 s of looper time, checking
        // nothing; it is used where pending work must finish rather than a given text appear.
        repeat(20) { ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS); Thread.sleep(10) }
        return this
    }

    private val open = { p: Any? -> opened.add(p) }

    @Test
    fun theListShowsTheQuerysProductsPagesAsItShowsAndSortsAndFilters() {
        // The title route key supplies the header text that the first waitFor looks for.
        val viewModel = CatalogViewModel(shop, SavedStateHandle(mapOf("title" to "All products")))
        val screen = show { AuthController.CatalogScreen(emptySet<Any>(), { _: Any? -> }, open, { }, viewModel, it, 0) }
        screen.waitFor("All products")
        // Settles until the first page has arrived, so total is the server's count rather than an
        // initial value.
        while (viewModel.state.value.loading) screen.settle()
        val total = viewModel.state.value.total
        // The count line is the total followed by products; if total is 23, the screen must show
        // 23 products.
        screen.waitFor("$total products")
        // Each time the end of the list shows, the next page loads, until the last one.
        val end = System.currentTimeMillis() + 10_000
        // Bounded by 10 s; the assertion that follows fails if paging stalled before every item
        // arrived.
        while (viewModel.state.value.items.size < total && System.currentTimeMillis() < end) screen.settle()
        assertEquals(total, viewModel.state.value.items.size)
        assertNull(screen.find("Loading more"))

        assertTrue(screen.click("Price: low to high"))
        screen.settle()
        // The chosen sort option's parent node shows a ● before its label.
        assertEquals("● Price: low to high", screen.find("Price: low to high")!!.parent.allText())
        val cheapest = viewModel.state.value.items.first()
        assertEquals(viewModel.state.value.items.minOf { it.price }, cheapest.price)
        assertTrue(screen.click("On sale"))
        // Once active, the chip shows a ✓ before its label; settle then lets the filtered reload
        // finish before total is read.
        screen.waitFor("✓ On sale").settle()
        assertTrue(viewModel.state.value.total < total)
        assertNotNull(screen.find("${viewModel.state.value.total} products"))

        val first = viewModel.state.value.items.first()
        assertTrue(screen.click(first.name))
        // A click on a product name passes its slug to open, and only that one entry is recorded.
        assertEquals(listOf<Any?>(first.slug), opened)
    }

    @Test
    fun searchSuggestsForTwoLettersSubmitsAndKeepsTheTermInRecentSearches() {
        val viewModel = SearchViewModel(shop)
        val searched = ArrayList<Any?>()
        val screen = show {
            // false here, unlike the voice test below; only the submitted-query and open callbacks
            // record anything.
            SearchScreens.SearchScreen({ }, { q: Any? -> searched.add(q) }, { _: Any?, _: Any? -> }, open, { _: Any? -> }, false, viewModel, it, 0)
        }
        // type returns true when a field with that label took the text.
        assertTrue(screen.type("Search products", "s"))
        screen.settle()
        // With one letter no suggestions appear, so no Category: row is drawn.
        assertNull(screen.find("Category:"))
        assertTrue(screen.type("Search products", "sar"))
        // Three letters bring suggestions: a category row and products such as Cotton Saree.
        screen.waitFor("Category: Saree")
        assertTrue(screen.click("Cotton Saree"))
        // A suggested product opens by slug without submitting a search.
        assertEquals(listOf<Any?>("cotton-saree"), opened)

        // The quoted term row submits the query, and the callback gets the bare term without
        // quotes.
        assertTrue(screen.click("“sar”"))
        assertEquals(listOf<Any?>("sar"), searched)
        assertTrue(screen.click("Clear"))
        screen.waitFor("Recent searches")
        assertNotNull(screen.find("🕘 sar"))
        assertTrue(screen.click("Clear history"))
        screen.settle()
        // Clearing the history removes the 🕘 row after the looper settles.
        assertNull(screen.find("🕘 sar"))
    }

    @Test
    fun photoSearchShowsWhatTheServerFoundAndFallsBackToText() {
        val context = RuntimeEnvironment.getApplication()
        // A solid blue 600×400 PNG in the cache directory; the result title checked below names
        // this colour.
        val bitmap = Bitmap.createBitmap(600, 400, Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(Color.BLUE)
        val file = File(context.cacheDir, "blue.png")
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        val viewModel = PhotoSearchViewModel(shop)
        val texts = ArrayList<Any?>()
        val screen = show {
            CategoriesReducer.PhotoSearchScreen(false, emptySet<Any>(), { _: Any? -> }, open, { }, { k: Any? -> texts.add(k) }, viewModel, it, 0)
        }
        // The empty-state hint shows that the screen is idle before any photo is given.
        screen.waitFor("Take or choose a clear photo")

        // The photo goes straight to the view model through a PhotoSearchLoader built for the blue
        // file's Uri, without the screen's picker buttons.
        e5.x_2.u(androidx.lifecycle.P_2.k(viewModel), null, null, PhotoSearchLoader(viewModel, context, Uri.fromFile(file), null) as Any as Function2<*, *, *>, 3)
        screen.waitFor("Blue items")
        // The Blue items title only shows once a result exists, so the !! holds here.
        val result = (viewModel.state.value as PhotoState).result!!
        assertTrue(result.items.isNotEmpty())
        assertNotNull(screen.find((result.items.first() as ProductCardDto).name))
        assertTrue(screen.click("Search by text"))
        // Search by text hands the server's keywords to the text callback unchanged.
        assertEquals(listOf<Any?>(result.keywords), texts)
        // The list opened for those keywords finds the products the photo matched.
        val list = CatalogViewModel(shop, SavedStateHandle(mapOf("q" to result.keywords)))
        while (list.state.value.loading) screen.settle()
        // containsAll lets the keyword list hold more products than the photo matched.
        assertTrue(list.state.value.items.map { it.id }.containsAll(result.items.map { (it as ProductCardDto).id }))
    }

    @Test
    fun voiceFillsTheQueryAndAPickedOrTakenPhotoIsSearched() {
        // A set-up ComponentActivity hosts the screens, so started activities can be inspected
        // through Robolectric shadows.
        val activity = org.robolectric.Robolectric.buildActivity(androidx.activity.ComponentActivity::class.java).setup().get()
        val searchModel = SearchViewModel(shop)
        val searched = ArrayList<Any?>()
        var screen = Renderer.setContent(activity, { composer: Any?, _: Any? ->
            SearchScreens.SearchScreen({ }, { q: Any? -> searched.add(q) }, { _: Any?, _: Any? -> }, open, { _: Any? -> }, true, searchModel, composer as U.p_2, 0)
        }).also { renderer = it }
        screen.settle()
        // Opened for voice, the recogniser is listening; what it hears fills the query and is searched.
        assertNull(host.MediaCommands.voice(activity, "blue kurti"))
        screen.settle()
        assertEquals("blue kurti", searchModel.queryState.value)
        assertEquals(listOf<Any?>("blue kurti"), searched)
        // Disposed before the photo screen is set into the same activity.
        screen.dispose()

        val file = File(activity.cacheDir, "green.png")
        val bitmap = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(Color.GREEN)
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        val photoModel = PhotoSearchViewModel(shop)
        screen = Renderer.setContent(activity, { composer: Any?, _: Any? ->
            CategoriesReducer.PhotoSearchScreen(false, emptySet<Any>(), { _: Any? -> }, open, { }, { _: Any? -> }, photoModel, composer as U.p_2, 0)
        }).also { renderer = it }
        screen.settle()
        // Gallery starts a picker request, which MediaCommands.photo then answers with the green
        // file.
        assertTrue(screen.click("Gallery"))
        assertNull(host.MediaCommands.photo(activity, file))
        screen.waitFor("Green items")
        val red = File(activity.cacheDir, "red.png")
        bitmap.eraseColor(Color.RED)
        FileOutputStream(red).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        assertTrue(screen.click("Camera"))
        // The camera gets a content address: Android refuses to hand a file address to another app.
        val request = org.robolectric.Shadows.shadowOf(activity).peekNextStartedActivityForResult().intent
        // The EXTRA_OUTPUT Uri of the started camera request must use the content scheme.
        assertEquals("content", request.getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT, android.net.Uri::class.java)!!.scheme)
        // Answering the camera request with the red file must end in the red result.
        assertNull(host.MediaCommands.photo(activity, red))
        screen.waitFor("Red items")
    }

    @Test
    fun theRouteScreenTakesItsViewModelFromTheApp() {
        // The app's dependencies find the local server through this system property; finally
        // clears it even when the wait fails, so later tests do not inherit it.
        System.setProperty("onnesha.api", ShopServer.start())
        try {
            val activity = org.robolectric.Robolectric.buildActivity(androidx.activity.ComponentActivity::class.java).setup().get()
            // No view model is passed (null), so the screen must obtain its own; Cotton Saree
            // showing proves that it loaded data.
            val screen = Renderer.setContent(activity, { composer: Any?, _: Any? ->
                search.PhotoSearchResults.Screen(emptySet<Any>(), { _: Any? -> F4.B_2.a }, { _: Any? -> F4.B_2.a }, { F4.B_2.a }, null, composer as U.p_2, 0)
            }).also { renderer = it }
            screen.waitFor("Cotton Saree")
        } finally {
            System.clearProperty("onnesha.api")
        }
    }
}
