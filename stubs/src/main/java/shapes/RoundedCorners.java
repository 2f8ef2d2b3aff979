// Stand-in for Compose foundation's rounded-corner shapes under a pseudo name (CircleShape, RoundedCornerShape by
// all corners, per corner, and the 50 percent pill).
package shapes;

import shape.RoundedCornerShape;

public final class RoundedCorners {
    public static final RoundedCornerShape CIRCLE = (RoundedCornerShape) G.e_2.a;

    private RoundedCorners() {
    }

    public static RoundedCornerShape rounded(float size) {
        return (RoundedCornerShape) G.e_2.b(size);
    }

    public static RoundedCornerShape corners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new RoundedCornerShape("RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ")");
    }

    public static RoundedCornerShape pill() {
        return new RoundedCornerShape("RoundedCornerShape(50%)");
    }
}
