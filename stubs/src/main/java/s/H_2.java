// Stand-in for Compose animation's ExitTransition (ExitTransitionImpl) under its obfuscated name: a(other) is
// plus. Inert: the renderer shows the target at once.
package s;

public class H_2 {
    public final P_2 data;

    public H_2(P_2 data) {
        this.data = data;
    }

    /** plus */
    public H_2 a(H_2 other) {
        return this;
    }
}
