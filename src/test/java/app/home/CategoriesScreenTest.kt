package app.home

import androidx.room.Room
import app.api.ApiService
import app.data.ClientJson
import app.photosearch.FilterViewModel
import app.repository.AppRepository
import app.worker.Screens
import com.galratia.app.database.AppDatabase
import okhttp3.MediaType.Companion.toMediaType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import renderer.Renderer
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import server.ShopServer

/** JOBS 6: the categories tab's screen lists the server's categories and a tap opens one's list. */
@RunWith(RobolectricTestRunner::class)
class CategoriesScreenTest {
    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java)
        .allowMainThreadQueries().build()

    @After
    fun tearDown() {
        ShopServer.stop()
        db.close()
    }

    @Test
    fun listsTheServersCategoriesAndOpensOne() {
        val context = RuntimeEnvironment.getApplication()
        val api = Retrofit.Builder().baseUrl(ShopServer.start())
            .addConverterFactory(ClientJson.asConverterFactory("application/json".toMediaType()))
            .build().create(ApiService::class.java)
        val viewModel = FilterViewModel(AppRepository(api, db, app.prefs.PrefsHolder(context)))
        val opened = mutableListOf<Pair<Any?, Any?>>()
        var searches = 0
        val onCategory = object : functions.ComposableContent<Any?, Any?, Any?> {
            override fun invoke(p1: Any?, p2: Any?): Any? {
                opened += p1 to p2
                return Unit
            }
        }
        val onSearch = S4.a_2<Any?> { searches++; Unit }
        val renderer = Renderer.compose(context) { composer, _ ->
            Screens.filterScreen(onCategory, onSearch, viewModel, composer as U.p_2, 0)
            Unit
        }
        val until = System.currentTimeMillis() + 10_000
        while (renderer.find("Electronics") == null && System.currentTimeMillis() < until) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
        assertNotNull(renderer.print(), renderer.find("Women's Fashion"))
        assertNotNull(renderer.find("Kids"))

        assertTrue(renderer.click("Electronics"))
        assertEquals(listOf<Pair<Any?, Any?>>("Electronics" to "Electronics"), opened)
        assertTrue(renderer.click("Search products"))
        assertEquals(1, searches)
        renderer.dispose()
    }
}
