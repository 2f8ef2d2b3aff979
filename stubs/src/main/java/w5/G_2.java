// Stand-in for OkHttp's TlsVersion under its obfuscated name: the same constants, each handing on to okhttp3.TlsVersion.
package w5;

public enum G_2 {
    TLS_1_3(okhttp3.TlsVersion.TLS_1_3),
    TLS_1_2(okhttp3.TlsVersion.TLS_1_2),
    TLS_1_1(okhttp3.TlsVersion.TLS_1_1),
    TLS_1_0(okhttp3.TlsVersion.TLS_1_0),
    SSL_3_0(okhttp3.TlsVersion.SSL_3_0);

    public final okhttp3.TlsVersion version;

    G_2(okhttp3.TlsVersion version) {
        this.version = version;
    }
}
