// Stand-in for Compose animation-core's AnimationSpecKt under its obfuscated class: q spring(dampingRatio?,
// stiffness, visibilityThreshold) with its default mask (inert).
package t;

public final class d_2 {
    private d_2() {
    }

    /** spring(stiffness, visibilityThreshold) with its default mask */
    public static f0_2 q(float stiffness, Object visibilityThreshold, int mask) {
        return new f0_2("spring(" + stiffness + ")");
    }
}
