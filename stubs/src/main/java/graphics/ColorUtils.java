// Stand-in for Compose UI's graphics helpers (n0.J_2) under a pseudo name: color(argb), RECTANGLE_SHAPE.
package graphics;

public final class ColorUtils {
    public static final shape.Shape RECTANGLE_SHAPE = n0.J_2.a;

    private ColorUtils() {
    }

    /** Color(argb) */
    public static long color(long argb) {
        return n0.J_2.d(argb);
    }
}
