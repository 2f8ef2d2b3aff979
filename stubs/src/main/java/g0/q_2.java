// Stand-in for Compose UI's Modifier (interface) under its obfuscated name; extends androidx.compose.ui.Modifier (the
// real name); the renderer's modifiers (renderer.Mod) implement it.
package g0;

public interface q_2 extends androidx.compose.ui.Modifier {
    /** then */
    q_2 h(q_2 other);
}
