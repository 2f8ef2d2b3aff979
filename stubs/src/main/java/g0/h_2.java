// Stand-in for Compose UI's AlignmentVertical type under its obfuscated name; the renderer keeps only its name.
package g0;

public class h_2 {
    public final String name;

    public h_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
