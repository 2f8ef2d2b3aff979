// Stand-in for Compose foundation's Shape (CornerBasedShape) under its obfuscated name; not painted.
package G;

public class d_2 {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }
}
