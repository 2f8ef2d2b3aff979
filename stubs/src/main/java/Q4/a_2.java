// Stand-in for kotlin.io.FilesKt under its obfuscated name: Y(file, relative) is resolve; hands on to the real one.
package Q4;

public class a_2 {
    /** resolve */
    public static java.io.File Y(java.io.File file, String relative) {
        return kotlin.io.FilesKt.resolve(file, relative);
    }
}
