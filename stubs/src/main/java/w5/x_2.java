// Stand-in for OkHttp's OkHttpClient.Builder (obfuscated w5.x_2): fields c interceptors, f retryOnConnectionFailure,
// k cache, s/t/u connect/read/write timeouts in ms. toReal() hands the settings on to a real okhttp3.OkHttpClient.Builder.
package w5;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class x_2 {
    public final List<Interceptor> c = new ArrayList<>();
    public boolean f = true;
    public f_2 k;
    public int s = 10_000;
    public int t = 10_000;
    public int u = 10_000;

    /** The real builder with these settings. */
    public OkHttpClient.Builder toReal() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(s, TimeUnit.MILLISECONDS)
                .readTimeout(t, TimeUnit.MILLISECONDS)
                .writeTimeout(u, TimeUnit.MILLISECONDS)
                .retryOnConnectionFailure(f);
        if (k != null) {
            builder.cache(k.real);
        }
        for (Interceptor interceptor : c) {
            builder.addInterceptor(interceptor);
        }
        return builder;
    }
}
