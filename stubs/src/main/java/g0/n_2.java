// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under its obfuscated name (also seen as
// ui.EmptyModifier and ui.ModifierCompanion); an empty
// renderer.Mod.
package g0;

public class n_2 extends renderer.Mod implements ui.EmptyModifier, ui.ModifierCompanion {
    public static final n_2 a = new n_2();

    protected n_2() {
    }
}
