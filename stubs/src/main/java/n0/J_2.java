// Stand-in for Compose UI's graphics helpers R8 merged under one obfuscated class: a RectangleShape,
// d(argb) Color(long).
package n0;

public final class J_2 {
    public static final G.d_2 a = new G.d_2("RectangleShape");

    private J_2() {
    }

    /** Color(argb) */
    public static long d(long argb) {
        return t_2.color(argb);
    }
}
