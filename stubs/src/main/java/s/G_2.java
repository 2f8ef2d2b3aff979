// Stand-in for Compose animation's EnterTransition (EnterTransitionImpl) under its obfuscated name: a(other) is
// plus. Inert: the renderer shows the target at once.
package s;

public class G_2 {
    public final P_2 data;

    public G_2(P_2 data) {
        this.data = data;
    }

    /** plus */
    public G_2 a(G_2 other) {
        return this;
    }
}
