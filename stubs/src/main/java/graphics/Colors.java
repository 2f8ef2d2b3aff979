// Stand-in for Material3's colour scheme surface colour under a pseudo name (white, as Q.d0_2.n).
package graphics;

public final class Colors {
    public static final long surfaceColor = n0.t_2.c;

    private Colors() {
    }
}
