// Stand-in for Compose UI's Modifier (interface) under its obfuscated name; the renderer's modifiers implement it.
package g0;

public interface q_2 {
    /** then */
    q_2 h(q_2 other);
}
