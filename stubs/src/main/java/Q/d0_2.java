// Stand-in for Material3's ColorScheme under its obfuscated name (colours as Compose's packed longs); the
// renderer does not paint, so only the members read are kept.
package Q;

public class d0_2 {
    /** A surface colour (white). */
    public final long n = n0.t_2.c;
}
