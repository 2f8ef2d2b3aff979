// Stand-in for Compose foundation's RowScope under its obfuscated name; z.j0_2 is the instance.
package z;

public interface i0_2 {
    /** weight(modifier, 1f, fill) */
    g0.q_2 a(androidx.compose.ui.Modifier modifier, boolean fill);
}
