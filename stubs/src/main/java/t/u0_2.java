// Stand-in for Compose animation-core's Transition under its obfuscated name (type and the members the product
// page's AnimatedContent code reads: a the transition state, d the target state, f() the segment). Inert: nothing
// animates here.
package t;

public class u0_2 {
    public final H1.b_2 a;
    public final U.X_2 d;

    public u0_2(H1.b_2 state, U.X_2 target) {
        this.a = state;
        this.d = target;
    }

    /** segment */
    public p0_2 f() {
        return new p0_2();
    }
}
