// Stand-in for OkHttp's MediaType (obfuscated w5.u_2): d is the type pattern (read only for class init); wraps a
// real okhttp3.MediaType (it is final).
package w5;

import java.util.regex.Pattern;

import okhttp3.MediaType;

public final class u_2 {
    public static final Pattern d = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public final MediaType real;

    public u_2(MediaType real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
