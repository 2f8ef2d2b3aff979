package app.network

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import app.data.QuoteApi.safeCall
import app.product.detail.x_2
import com.galratia.app.network.PushReq
import j5.NetworkGate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Connectivity and the push token: isOnline reads the active network; updateToken keeps a new push token and
 * reports it to the server; refresh reports the kept token again (after sign-in or sign-out, or at start), so the
 * server ties it to the current session.
 */
object NetworkCheck {
    @JvmField
    val networkGate = NetworkGate(SupervisorJob() + Dispatchers.IO)

    private const val PREFS = "push"
    private const val KEY_TOKEN = "push_token"

    @JvmStatic
    fun isOnline(context: Context): Boolean {
        val manager = context.getSystemService(ConnectivityManager::class.java) ?: return false
        val network = manager.activeNetwork ?: return false
        val capabilities = manager.getNetworkCapabilities(network) ?: return false
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }

    @JvmStatic
    fun refresh(context: Context): Job? {
        val token = context.applicationContext.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
            .getString(KEY_TOKEN, null) ?: return null
        return report(context.applicationContext, token)
    }

    @JvmStatic
    fun updateToken(context: Context, token: String): Job {
        context.applicationContext.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
            .edit().putString(KEY_TOKEN, token).apply()
        return report(context.applicationContext, token)
    }

    private fun report(appContext: Context, token: String): Job = networkGate.launch {
        val component = x_2.j(appContext, ApiEntryPoint::class.java) as ApiEntryPoint
        // A failed report is retried by the next refresh.
        safeCall { component.api.get().pushToken(PushReq(token)) }
    }
}
