// Stand-in for Compose animation-core's FiniteAnimationSpec under its obfuscated name (inert: nothing animates).
package t;

public class f0_2 {
    public final String name;

    public f0_2(String name) {
        this.name = name;
    }
}
