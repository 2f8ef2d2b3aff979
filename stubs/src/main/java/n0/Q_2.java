// Stand-in for Compose UI's SolidColor brush under its obfuscated name (not painted).
package n0;

public class Q_2 {
    public final long a;

    public Q_2(long color) {
        this.a = color;
    }
}
