// Stand-in for Compose UI's PathNode.RelativeLineTo under its obfuscated name (not drawn).
package t0;

public final class u_2 {
    public final float dx;
    public final float dy;

    public u_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
