// Stand-in for Compose foundation's RoundedCornerShape(dp) under a pseudo name; hands on to G.e_2.b.
package shape;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static RoundedCornerShape rounded(float size) {
        return (RoundedCornerShape) G.e_2.b(size);
    }
}
