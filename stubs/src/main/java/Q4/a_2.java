// Stand-in for kotlin.io's FilesKt (obfuscated Q4.a_2): Y is File.resolve(String); hands on to kotlin.io.FilesKt.
package Q4;

import java.io.File;

public final class a_2 {
    private a_2() {
    }

    public static File Y(File file, String relative) {
        return kotlin.io.FilesKt.resolve(file, relative);
    }
}
