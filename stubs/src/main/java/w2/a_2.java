// Stand-in for Coil's MemoryCache.Builder (obfuscated w2.a_2; Coil is not served): b is the share of the app's
// memory to use; a() builds the cache, an android.util.LruCache sized in bytes from that share.
package w2;

import android.content.Context;
import android.util.LruCache;

public final class a_2 {
    public final Context context;
    public double b = 0.2d;

    public a_2(Context context) {
        this.context = context;
    }

    public LruCache<String, Object> a() {
        long bytes = (long) (b * Runtime.getRuntime().maxMemory());
        return new LruCache<>((int) Math.max(1L, Math.min(Integer.MAX_VALUE, bytes)));
    }
}
