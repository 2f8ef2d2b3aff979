// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under its obfuscated name; an empty
// renderer.Mod.
package g0;

public class n_2 extends renderer.Mod {
    public static final n_2 a = new n_2();

    protected n_2() {
    }
}
