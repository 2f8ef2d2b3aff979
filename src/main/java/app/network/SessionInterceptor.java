/*
 * Attaches the stored session token to outgoing OkHttp requests. The token is read from
 * preferences on every call, so sign-in and sign-out apply from the next request.
 */
package app.network;

import app.prefs.PrefsHolder;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/** Adds the signed-in customer's token to every request as a bearer Authorization header. */
public final class SessionInterceptor implements Interceptor {
    public final PrefsHolder session;

    public SessionInterceptor(PrefsHolder session) {
        this.session = session;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        String token = session.prefs.getString("token", null);
        // A missing or empty token, or a request that already sets Authorization, goes through
        // unchanged, so an explicit header is kept.
        if (token == null || token.isEmpty() || request.header("Authorization") != null) {
            return chain.proceed(request);
        }
        return chain.proceed(request.newBuilder().header("Authorization", "Bearer " + token).build());
    }
}
