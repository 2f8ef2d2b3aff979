// Stand-in for Compose UI's Color under a pseudo name; extends n0.t_2 (BLACK, WHITE as packed longs, of(value)
// boxes one, withAlpha(alpha, color) = n0.t_2.c).
package graphics;

public class ColorValue extends n0.t_2 {
    public static final long BLACK = n0.t_2.b;
    public static final long WHITE = n0.t_2.c;

    public ColorValue(long value) {
        super(value);
    }

    public static ColorValue of(long value) {
        return new ColorValue(value);
    }

    public static long withAlpha(float alpha, long color) {
        return n0.t_2.c(alpha, color);
    }
}
