// Stand-in for Compose UI's AlignmentHorizontal type under its obfuscated name; the renderer keeps only its name.
package g0;

public class g_2 {
    public final String name;

    public g_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
