// Stand-in for Compose UI's Color.Companion under a pseudo name (black, as n0.t_2.b).
package graphics;

public final class Color {
    public static final long black = n0.t_2.b;

    private Color() {
    }
}
