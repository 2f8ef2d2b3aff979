// Stand-in for OkHttp's Cache (obfuscated w5.f_2): a disk cache in the given directory; hands on to okhttp3.Cache
// (10 MiB, as the callers give no size).
package w5;

import java.io.File;

import okhttp3.Cache;

public final class f_2 {
    public final Cache real;

    public f_2(File directory) {
        this.real = new Cache(directory, 10L * 1024 * 1024);
    }
}
