// Stand-in for Compose UI's ComposeUiNode.Companion object under its obfuscated name (only read for class init).
package F0;

public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }
}
