// Stand-in for Compose animation's EnterExitTransitionKt under its obfuscated class: a fadeIn and b fadeOut with
// their default masks; field a is the IntOffset converter the slide builders read (inert).
package s;

public final class B_2 {
    public static final t.A0_2 a = new t.A0_2("IntOffset.VectorConverter");

    private B_2() {
    }

    /** fadeIn(animationSpec, initialAlpha) with its default mask */
    public static G_2 a(Object animationSpec, int mask) {
        return new G_2(new P_2(null, null, null, null, false, null, 0));
    }

    /** fadeOut(animationSpec, targetAlpha) with its default mask */
    public static H_2 b(Object animationSpec, int mask) {
        return new H_2(new P_2(null, null, null, null, false, null, 0));
    }
}
