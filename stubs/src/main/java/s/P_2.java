// Stand-in for Compose animation's TransitionData (fade, slide, changeSize, scale, hold, effects) under its
// obfuscated name (inert).
package s;

public final class P_2 {
    public final Object fade;
    public final N slide;
    public final Object changeSize;
    public final Object scale;
    public final boolean hold;
    public final Object effects;

    public P_2(Object fade, N slide, Object changeSize, Object scale, boolean hold, Object effects, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
        this.effects = effects;
    }
}
