// Stand-in for Okio's File.toOkioPath() as Coil calls it (obfuscated V2.f_2.l); hands on to okio.Path.get.
package V2;

import java.io.File;

import okio.Path;

public final class f_2 {
    private f_2() {
    }

    public static Path l(File file) {
        return Path.get(file);
    }
}
