// Stand-in for OkHttp's OkHttpClient (obfuscated w5.y_2): built from the w5.x_2 builder; it is the real
// okhttp3.OkHttpClient (subclass) with the builder's settings.
package w5;

import okhttp3.OkHttpClient;

public final class y_2 extends OkHttpClient {
    public y_2(x_2 builder) {
        super(builder.toReal());
    }
}
