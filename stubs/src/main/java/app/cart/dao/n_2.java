// Stand-in for Retrofit (obfuscated, R8-placed as app.cart.dao.n_2): fields a service-method cache, b call factory,
// c base URL, d converter factories, e call-adapter factories. real() hands them on to a real retrofit2.Retrofit.
package app.cart.dao;

import java.util.List;
import java.util.Map;

import okhttp3.Call;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class n_2 {
    @SuppressWarnings("rawtypes")
    public Map a;
    public Call.Factory b;
    public w5.s_2 c;
    @SuppressWarnings("rawtypes")
    public List d;
    @SuppressWarnings("rawtypes")
    public List e;
    private Retrofit real;

    public n_2(int unused) {
    }

    /** The real Retrofit built from these fields (built once). */
    public synchronized Retrofit real() {
        if (real == null) {
            Retrofit.Builder builder = new Retrofit.Builder().baseUrl(c.real).callFactory(b);
            for (Object factory : d) {
                builder.addConverterFactory((Converter.Factory) factory);
            }
            for (Object factory : e) {
                builder.addCallAdapterFactory((CallAdapter.Factory) factory);
            }
            real = builder.build();
        }
        return real;
    }
}
