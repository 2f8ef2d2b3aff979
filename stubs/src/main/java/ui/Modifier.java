// Stand-in for Compose UI's Modifier under the pseudo name the decompiled sources use; extends the real name
// androidx.compose.ui.Modifier; g0.q_2 (the obfuscated name) extends it; renderer.Mod is the class.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
