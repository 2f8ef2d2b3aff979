// Stand-in for Compose animation's Slide (offset and spec) under its obfuscated name (inert).
package s;

public final class N {
    public final M1.E_2 slideOffset;
    public final t.f0_2 animationSpec;

    public N(M1.E_2 slideOffset, t.f0_2 animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
