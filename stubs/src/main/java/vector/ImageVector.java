// Stand-in for Compose UI's ImageVector under a pseudo name; extends t0.f_2.
package vector;

public class ImageVector extends t0.f_2 {
    public ImageVector(String name) {
        super(name);
    }
}
