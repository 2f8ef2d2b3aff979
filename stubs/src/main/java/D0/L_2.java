// Stand-in for Compose UI's FixedScale-style ContentScale implementation under its obfuscated name (kept only by
// its name).
package D0;

public class L_2 implements j {
    public final String name;

    public L_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
