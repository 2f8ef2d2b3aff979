// Stand-in for a Compose foundation composed-modifier factory lambda (window insets padding) under its
// obfuscated name. The renderer leaves it out (g0.a_2.b gives the modifier back as it was).
package z;

public class M {
    public final int arity;
    public final int kind;

    public M(int arity, int kind) {
        this.arity = arity;
        this.kind = kind;
    }
}
