/*
 * Tests the cart, search history and cached-fetch paths against an in-memory Room database and a
 * local shop server, which Retrofit reaches through the session interceptor. setUp gives each test
 * a fresh database and server, and tearDown removes both. The cart tests go through CartRepository
 * and check the rows it leaves in the cart table. The search test reads the history table through
 * the DAO directly. The categories test stops the server between two fetches so that the second
 * fetch must take the cached path.
 */
package app.repository

import androidx.room.Room
import app.api.ApiService
import app.cart.dao.DaoCallable
import app.cart.dao.SearchEntity
import app.data.ApiResult
import app.data.ClientJson
import app.prefs.PrefsHolder
import com.galratia.app.database.AppDatabase
import com.galratia.app.network.CategoriesDto
import com.galratia.app.network.CategoryDto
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

/** The repositories over a real SQLite database and the shop server stand-in on a free loopback port. */
@RunWith(RobolectricTestRunner::class)
class RepositoryTest {
    private val context get() = RuntimeEnvironment.getApplication()
    private lateinit var db: AppDatabase
    private lateinit var session: PrefsHolder
    private lateinit var api: ApiService

    @Before
    fun setUp() {
        db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).build()
        session = PrefsHolder(context)
        // The signed-in token goes out as the app's client sends it.
        val client = OkHttpClient.Builder().addInterceptor(app.network.SessionInterceptor(session)).build()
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
    fun cartLineMergesAndCapsAtStockAndTwenty() = runBlocking {
        val cart = CartRepository(api, db)
        // These two adds are for the same product with no variant, so quantities 3 and 5 merge
        // into one line keyed "302", and the total of 8 is capped at the stock of 6 given as the
        // last argument.
        cart.upsertLine(302, null, 3, "Kurta", "", "", "", 1350, "kurta", 6)
        cart.upsertLine(302, null, 5, "Kurta", "", "", "", 1350, "kurta", 6)
        assertEquals(6, db.cartDao().getByKey("302")!!.qty)
        // Stock 40 is above the ceiling, so here 15 + 15 = 30 is capped at 20 instead.
        cart.upsertLine(701, null, 15, "Tea", "", "", "", 260, "tea", 40)
        cart.upsertLine(701, null, 15, "Tea", "", "", "", 260, "tea", 40)
        assertEquals(20, db.cartDao().getByKey("701")!!.qty)
    }

    @Test
    fun quoteDropsLineServerCallsUnavailable() = runBlocking {
        val cart = CartRepository(api, db)
        cart.upsertLine(302, null, 1, "Kurta", "", "", "", 1350, "kurta", 9)
        // A second line, with variant 2031, which the server is expected to report as unavailable
        // in the quote.
        cart.upsertLine(203, 2031, 1, "Gone", "", "M", "", 650, "gone", 5)
        // On an Ok quote, the repository is expected to delete the line the server dropped,
        // leaving only key "302".
        val result = cart.syncQuote(null, "Dhaka", false)
        assertTrue(result is ApiResult.Ok)
        assertEquals(listOf("302"), db.cartDao().getAll().map { it.key })
    }

    @Test
    fun recentSearchesKeepTheLastTen() = runBlocking {
        // Twelve saves with timestamps 1 to 12, so later terms sort first.
        for (i in 1..12) db.cacheDao().saveSearch(SearchEntity("term $i", i.toLong()))
        val dao = db.appDao()
        // The query the search screen observes, without its LIMIT.
        val query = O1.z_2.b("SELECT * FROM search_history ORDER BY at DESC", 0)
        // The query has no LIMIT, so getting back exactly ten rows means the two oldest terms were
        // already gone after the saves.
        val rows = x0.c_2.x(dao.database, arrayOf("search_history"), DaoCallable(dao, 8, query)).first() as List<SearchEntity>
        // 12 downTo 3 is ten terms, newest first, in the order given by ORDER BY at DESC.
        assertEquals((12 downTo 3).map { "term $it" }, rows.map { it.term })
    }

    @Test
    fun cachedCategoriesAreServedOffline() = runBlocking {
        val shop = AppRepository(api, db, session)
        // The first fetch reaches the server and is expected to store its answer under the key
        // categories.
        val online = shop.fetchCached("categories", CategoriesDto.serializer()) { shop.api.categories() } as ApiResult.Ok
        // With the server stopped, the next fetch cannot reach it, so an Ok answer can only come
        // from the stored copy.
        ShopServer.stop()
        val offline = shop.fetchCached("categories", CategoriesDto.serializer()) { shop.api.categories() } as ApiResult.Ok
        // fromCache tells the two answers apart: false for the network answer and true for the
        // offline one.
        assertTrue(!online.fromCache && offline.fromCache)
        // The same names in the same order show that the cached copy decodes to the same
        // categories.
        assertEquals(online.data.categories.map { (it as CategoryDto).name }, offline.data.categories.map { (it as CategoryDto).name })
    }
}
