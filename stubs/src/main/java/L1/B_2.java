// Stand-in for navigation's NavGraph companion under its obfuscated class (q: read only for class init).
package L1;

public final class B_2 {
    public static final int q = 0;

    private B_2() {
    }
}
