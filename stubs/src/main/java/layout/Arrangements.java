// Stand-in for Compose foundation's Arrangement object under a pseudo name (the same objects as z.m_2's where
// both name one).
package layout;

public final class Arrangements {
    public static final z.d_2 START = z.m_2.a;
    public static final z.d_2 start = z.m_2.a;
    public static final VerticalArrangement TOP = (VerticalArrangement) z.m_2.c;
    public static final VerticalArrangement top = (VerticalArrangement) z.m_2.c;
    public static final z.d_2 CENTER = new z.j("Center");

    private Arrangements() {
    }

    /** spacedBy(space) */
    public static SpacedArrangement spacedBy(float space) {
        return (SpacedArrangement) z.m_2.g(space);
    }
}
