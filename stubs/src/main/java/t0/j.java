// Stand-in for Compose UI's PathNode.Close under its obfuscated class (c: the object).
package t0;

public final class j {
    public static final j c = new j();

    private j() {
    }
}
