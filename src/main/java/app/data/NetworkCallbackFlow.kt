package app.data

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlin.coroutines.Continuation

class NetworkCallbackFlow (private val holder:NetworkRepository) : suspend (ProducerScope<Boolean>) -> Unit
{
    /** The form NetworkRepository builds it in; the completion is not kept. */
    constructor(holder: NetworkRepository, completion: Continuation<*>?) : this(holder)

    override suspend operator fun invoke(block:ProducerScope<Boolean>)
    {
        val cm=holder.context.getSystemService(ConnectivityManager::class.java)!!
        val pending=NetworkMonitor(mutableSetOf(),block,cm)

        //seed current state, then listen for network changes
        val active=cm.activeNetwork
        val ok=active!=null&&
                cm.getNetworkCapabilities(active)
                    ?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)==true
        // The current state is sent before registering, so collectors get a value even if no
        // callback ever fires.
        block.trySend(ok)
        cm.registerNetworkCallback(NetworkRequest.Builder()
            .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build(),pending)

        //unregister when the flow collector cancels
        block.awaitClose{cm.unregisterNetworkCallback(pending)}
    }
}
