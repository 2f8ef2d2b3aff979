// Stand-in for kotlinx.coroutines.android.HandlerContext (the main dispatcher over an Android Handler) under its
// obfuscated name; only its handler, f, is used.
package f5;

public class d_2 {
    public final android.os.Handler f;

    public d_2(android.os.Handler handler) {
        this.f = handler;
    }
}
