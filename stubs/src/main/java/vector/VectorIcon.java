// Stand-in for Compose UI's ImageVector under a second pseudo name; extends vector.ImageVector. The renderer's
// icons are of this class, so every name's cast holds.
package vector;

public class VectorIcon extends ImageVector {
    public VectorIcon(String name) {
        super(name);
    }
}
