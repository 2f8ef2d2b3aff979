// Stand-in for Compose animation's AnimatedContentMeasurePolicy under its obfuscated name (a value the renderer's
// nodes ignore).
package s;

public final class f_2 {
    public final k_2 scope;

    public f_2(k_2 scope) {
        this.scope = scope;
    }
}
