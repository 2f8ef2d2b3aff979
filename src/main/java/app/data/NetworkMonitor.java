/*
 * Tracks which networks are up and publishes a connected flag on updates as networks come and go.
 * onAvailable adds the network and publishes true. onLost removes it and publishes true while
 * other networks remain; otherwise it asks the ConnectivityManager whether the active network has
 * internet capability. Both callbacks share the networks set, which the creator passes in.
 */
package app.data;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import g5.u_2;
import g5.v_2;

import java.util.Collection;
import java.util.LinkedHashSet;

public final class NetworkMonitor extends ConnectivityManager.NetworkCallback {
   public final LinkedHashSet networks;
   public final v_2 updates;
   public final ConnectivityManager connectivityManager;

   public NetworkMonitor(LinkedHashSet networks, v_2 updates, ConnectivityManager connectivityManager) {
      this.networks = networks;
      this.updates = updates;
      this.connectivityManager = connectivityManager;
   }

   /**
    * The form NetworkCallbackFlow builds it in: the set it passes is a LinkedHashSet, and the
    * callback flow's scope becomes the updates channel.
    */
   public NetworkMonitor(java.util.Set<Network> networks, kotlinx.coroutines.channels.ProducerScope<Boolean> updates, ConnectivityManager connectivityManager) {
      this((LinkedHashSet) networks, v_2.of((kotlinx.coroutines.channels.ProducerScope) updates), connectivityManager);
   }

   @Override
   public final void onAvailable(Network network) {
      T4.j.f(network, "network");
      this.networks.add(network);
      Boolean value = Boolean.TRUE;
      ((u_2)this.updates).j(value);
   }

   @Override
   public final void onLost(Network network) {
      T4.j.f(network, "network");
      Collection networks = this.networks;
      networks.remove(network);
      boolean connected;
      if (networks.isEmpty()) {
         ConnectivityManager manager = this.connectivityManager;
         // Once the last tracked network is lost, the active network can still report internet
         // access, and in that case true is published.
         Network activeNetwork = manager.getActiveNetwork();
         connected = false;
         boolean hasInternet;
         if (activeNetwork != null) {
            NetworkCapabilities capabilities = manager.getNetworkCapabilities(activeNetwork);
            // 12 is NET_CAPABILITY_INTERNET
            hasInternet = T4.j.a(capabilities != null ? Boolean.valueOf(capabilities.hasCapability(12)) : null,
                  Boolean.TRUE);
         } else {
            hasInternet = false;
         }

         if (hasInternet) {
            connected = true;
         }
      } else {
         // Any remaining tracked network counts as connected without its capabilities being
         // checked.
         connected = true;
      }

      Boolean value = connected;
      ((u_2)this.updates).j(value);
   }
}
