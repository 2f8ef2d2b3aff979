// Stand-in for Coil's DiskCache.Builder (obfuscated q2.a_2; Coil is not served): a the directory (okio Path), c the
// share of free space (0 = use f), f the size in bytes; a() builds the disk cache, handing on to okhttp3.Cache (an
// on-disk LRU cache) in that directory.
package q2;

import okhttp3.Cache;
import okio.Path;

public final class a_2 {
    public Path a;
    public double c = 0.02d;
    public long f = 250L * 1024 * 1024;

    public Cache a() {
        if (a == null) {
            throw new IllegalStateException("directory == null");
        }
        long size = f;
        if (c > 0d) {
            size = (long) (c * a.toFile().getUsableSpace());
            size = Math.max(10L * 1024 * 1024, Math.min(f, size));
        }
        return new Cache(a.toFile(), size);
    }
}
