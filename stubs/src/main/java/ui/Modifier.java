// Stand-in for Compose UI's Modifier under the pseudo name the decompiled sources use (the widest modifier
// type: g0.q_2, the obfuscated name, extends it; renderer.Mod is the class).
package ui;

public interface Modifier {
}
