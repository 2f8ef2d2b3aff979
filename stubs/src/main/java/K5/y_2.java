// Stand-in for Okio's Path companion (obfuscated K5.y_2): e is DIRECTORY_SEPARATOR; hands on to okio.Path.
package K5;

public final class y_2 {
    public static final String e = okio.Path.DIRECTORY_SEPARATOR;

    private y_2() {
    }
}
