/*
 * Holds the application context and a connectivity flow, built at construction from a
 * NetworkCallbackFlow bound to this repository and passed through h5.c_2 and J_2.g.
 */
package app.data;

import android.content.Context;

import h5.J_2;

public final class NetworkRepository {
   public final Context context;
   public final h5.g_2 stateFlow;

   public NetworkRepository(Context context) {
      T4.j.f(context, "context");
      this.context = context;
      NetworkCallbackFlow block = new NetworkCallbackFlow(this, null);
      this.stateFlow = J_2.g(new h5.c_2(block, J4.j.d, -2, g5.a_2.SUSPEND));
   }
}
