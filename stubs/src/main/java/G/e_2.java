// Stand-in for Compose foundation's RoundedCornerShapeKt under its obfuscated class: a CircleShape,
// b RoundedCornerShape(dp).
package G;

public final class e_2 {
    public static final d_2 a = new shape.RoundedCornerShape("CircleShape");

    private e_2() {
    }

    /** CircleShape */
    public static d_2 a() {
        return a;
    }

    /** RoundedCornerShape(size) */
    public static d_2 b(float size) {
        return new shape.RoundedCornerShape("RoundedCornerShape(" + size + ")");
    }
}
