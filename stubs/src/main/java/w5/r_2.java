// Stand-in for OkHttp's HttpUrl.Builder (obfuscated w5.r_2): c(base, input) parses, a() builds a w5.s_2. Hands on
// to okhttp3.HttpUrl.
package w5;

import okhttp3.HttpUrl;

public final class r_2 {
    private HttpUrl parsed;

    /** parse(base, input): base is null here, so input must be an absolute URL. */
    public r_2 c(s_2 base, String input) {
        this.parsed = base == null ? HttpUrl.get(input) : base.real.resolve(input);
        if (this.parsed == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        return this;
    }

    public s_2 a() {
        return new s_2(parsed);
    }
}
