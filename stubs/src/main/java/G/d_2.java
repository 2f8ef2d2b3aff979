// Stand-in for Compose foundation's Shape (CornerBasedShape) under its obfuscated name; not painted.
package G;

public class d_2 implements shape.Shape {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
