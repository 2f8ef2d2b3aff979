// Stand-in for Compose UI's Alignment type under its obfuscated name; the renderer keeps only its name.
package g0;

public class i_2 implements d_2 {
    public final String name;

    public i_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
