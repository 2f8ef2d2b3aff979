package app.cart

import android.os.Looper
import androidx.room.Room
import app.api.ApiService
import app.data.ClientJson
import app.data.QuoteApi
import app.network.SessionInterceptor
import app.repository.CartRepository
import app.repository.CustomerRepository
import app.prefs.PrefsHolder
import com.galratia.app.database.AppDatabase
import com.galratia.app.network.PasswordReq
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.junit.Assert.fail
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import server.ShopServer

/** The repositories as the app wires them, against the shop server stand-in on loopback. */
class ShopFixture {
    val context = RuntimeEnvironment.getApplication()
    val session = PrefsHolder(context)
    val db: AppDatabase = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).build()
    val api: ApiService = Retrofit.Builder()
        .baseUrl(ShopServer.start())
        .client(OkHttpClient.Builder().addInterceptor(SessionInterceptor(session)).build())
        .addConverterFactory(ClientJson.asConverterFactory("application/json".toMediaType()))
        .build()
        .create(ApiService::class.java)
    val cart = CartRepository(api, db)
    val customers = CustomerRepository(context, api, db, session)

    /** Puts a product without variants into the cart, as the product screen does. */
    fun add(productId: Int, name: String, price: Int, stock: Int, qty: Int = 1) = runBlocking {
        cart.upsertLine(productId, null, qty, name, name, "", "", price, "p$productId", stock)
    }

    /** Signs in as the seeded customer (phone 01711111111) with the password. */
    fun signIn() = runBlocking {
        customers.storeAuthStep(QuoteApi.safeCall { api.loginWithPassword(PasswordReq("01711111111", "secret123")) })
    }

    fun close() {
        db.close()
        ShopServer.stop()
    }

    companion object {
        /** Runs the main looper (view-model coroutines) until the condition holds, for at most ten seconds. */
        fun settle(condition: () -> Boolean) {
            val end = System.currentTimeMillis() + 10_000
            while (true) {
                shadowOf(Looper.getMainLooper()).idle()
                if (condition()) return
                if (System.currentTimeMillis() > end) fail("timed out")
                Thread.sleep(10)
            }
        }
    }
}
