package app.account.ui

import android.os.Looper
import androidx.room.Room
import org.robolectric.RuntimeEnvironment
import app.api.ApiService
import app.data.ClientJson
import app.network.SessionInterceptor
import app.repository.CustomerRepository
import app.session.PrefsHolder
import com.galratia.app.database.AppDatabase
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import server.ShopServer
import java.io.ByteArrayOutputStream
import java.io.PrintStream

/** The account repository against the shop server stand-in on loopback, with an in-memory database. */
class AccountFixture {
    val base: String = ShopServer.start()
    val context: android.app.Application = RuntimeEnvironment.getApplication()
    val prefs = app.prefs.PrefsHolder(context)
    val db: AppDatabase = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).allowMainThreadQueries().build()
    val api: ApiService = Retrofit.Builder()
        .baseUrl(base)
        .client(OkHttpClient.Builder().addInterceptor(SessionInterceptor(prefs)).build())
        .addConverterFactory(ClientJson.asConverterFactory("application/json".toMediaType()))
        .build()
        .create(ApiService::class.java)
    val account = CustomerRepository(context, api, db, prefs)

    /** What the server printed while [block] ran (its one-time codes). */
    val log = ByteArrayOutputStream()
    private val out = System.out

    init {
        System.setOut(PrintStream(TeeStream(log, out), true))
    }

    /** The last code the server printed for [phone]. */
    fun codeFor(phone: String): String =
        Regex("code for $phone: (\\d+)").findAll(log.toString()).last().groupValues[1]

    /** Runs the main looper until [done] holds (the requests resume on the main thread). */
    fun settle(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            shadowOf(Looper.getMainLooper()).idle()
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(5)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    fun close() {
        System.setOut(out)
        // The in-memory database goes with the test; closing it waits for any transaction a failed step left open.
        ShopServer.stop()
    }

    private class TeeStream(val a: java.io.OutputStream, val b: java.io.OutputStream) : java.io.OutputStream() {
        override fun write(c: Int) { a.write(c); b.write(c) }
    }
}
