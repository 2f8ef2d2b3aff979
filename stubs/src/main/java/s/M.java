// Stand-in for Compose animation's SizeTransform under its obfuscated name: a whether it clips. Inert.
package s;

public class M {
    public final boolean a;

    public M(boolean clip) {
        this.a = clip;
    }
}
