// Stand-in for Compose animation-core's createDeferredAnimation under its obfuscated class. Inert: the animation
// it gives never runs.
package t;

public final class y0_2 {
    private y0_2() {
    }

    /** createDeferredAnimation(transition, typeConverter, label) */
    public static o0_2 a(u0_2 transition, A0_2 typeConverter, String label, U.p_2 composer, int changed, int mask) {
        return new o0_2();
    }
}
