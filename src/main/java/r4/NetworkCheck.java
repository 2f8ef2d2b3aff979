package r4;

import android.content.Context;

import j5.NetworkGate;

/** The same NetworkCheck as app.network.NetworkCheck, under the name the push service uses. */
public final class NetworkCheck {
    public static final NetworkGate networkGate = app.network.NetworkCheck.networkGate;

    private NetworkCheck() {
    }

    public static void updateToken(Context context, String token) {
        app.network.NetworkCheck.updateToken(context, token);
    }
}
