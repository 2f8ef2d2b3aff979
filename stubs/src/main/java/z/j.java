// Stand-in for Compose foundation's spaced arrangement (Arrangement.spacedBy) under its obfuscated name; also the
// named arrangements (Start, Top). The renderer keeps only its name.
package z;

public class j implements d_2, layout.VerticalArrangement {
    public final String name;

    public j(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
