// Stand-in for Compose foundation's Shape (CornerBasedShape) under its obfuscated name; also an S2.g_2 (the Shape
// interface's obfuscated name); not painted.
package G;

public class d_2 implements shape.Shape, S2.g_2 {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
