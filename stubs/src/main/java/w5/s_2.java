// Stand-in for OkHttp's HttpUrl (obfuscated w5.s_2): field f is the list of path segments; wraps a real
// okhttp3.HttpUrl (HttpUrl is final).
package w5;

import java.util.ArrayList;

import okhttp3.HttpUrl;

public final class s_2 {
    public final HttpUrl real;
    public final ArrayList<String> f;

    public s_2(HttpUrl real) {
        this.real = real;
        this.f = new ArrayList<>(real.pathSegments());
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
