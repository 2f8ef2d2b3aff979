// Stand-in for Compose UI's Brush.horizontalGradient(colors) under a pseudo name; a n0.C_2 (not painted).
package brush;

public final class Gradients {
    private Gradients() {
    }

    public static n0.C_2 horizontal(java.util.List colors) {
        return new n0.C_2(colors, 0L, 0L, 0);
    }
}
