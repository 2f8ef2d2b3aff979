// Stand-in for Compose UI's Painter under its obfuscated name (Coil's placeholders and images hand one over).
// The renderer does not paint, so it carries nothing.
package s0;

public abstract class b_2 {
}
