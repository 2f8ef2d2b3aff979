// Stand-in for Compose UI's Alignment.Companion members under a pseudo name (the same objects as g0.b_2's where
// both name one).
package ui;

public final class Alignments {
    public static final BoxAlignment TOP_START = (BoxAlignment) g0.b_2.d;
    public static final BoxAlignment TOP_END = (BoxAlignment) g0.b_2.f;
    public static final BoxAlignment CENTER = (BoxAlignment) g0.b_2.h;
    public static final BoxAlignment CENTER_START = new BoxAlignment("CenterStart");
    public static final BoxAlignment BOTTOM_CENTER = (BoxAlignment) g0.b_2.l;
    public static final VerticalAlignment CENTER_VERTICALLY = (VerticalAlignment) g0.b_2.n;
    public static final VerticalAlignment centerVertically = (VerticalAlignment) g0.b_2.n;
    public static final HorizontalAlignment START = (HorizontalAlignment) g0.b_2.p;
    public static final HorizontalAlignment start = (HorizontalAlignment) g0.b_2.p;

    private Alignments() {
    }
}
