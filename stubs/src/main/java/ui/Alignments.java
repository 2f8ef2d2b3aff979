// Stand-in for Compose UI's Alignment.Companion members under a pseudo name (the same objects as g0.b_2's where
// both name one).
package ui;

public final class Alignments {
    public static final g0.i_2 TOP_START = g0.b_2.d;
    public static final g0.i_2 TOP_END = g0.b_2.f;
    public static final g0.i_2 CENTER = g0.b_2.h;
    public static final g0.i_2 CENTER_START = new g0.i_2("CenterStart");
    public static final g0.i_2 BOTTOM_CENTER = g0.b_2.l;
    public static final g0.h_2 CENTER_VERTICALLY = g0.b_2.n;
    public static final g0.h_2 centerVertically = g0.b_2.n;
    public static final g0.g_2 START = g0.b_2.p;
    public static final g0.g_2 start = g0.b_2.p;

    private Alignments() {
    }
}
