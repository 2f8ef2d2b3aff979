// Stand-in for Compose UI's SolidColor under a pseudo name; extends n0.Q_2.
package graphics;

public class SolidColor extends n0.Q_2 {
    public SolidColor(long color) {
        super(color);
    }
}
