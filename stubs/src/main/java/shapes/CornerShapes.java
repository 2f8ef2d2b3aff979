// Stand-in for Compose foundation's RoundedCornerShape(dp) under a pseudo name; hands on to G.e_2.b.
package shapes;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static shape.RoundedCornerShape rounded(float size) {
        return (shape.RoundedCornerShape) G.e_2.b(size);
    }
}
