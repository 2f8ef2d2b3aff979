// Stand-in for kotlin.ranges.IntRange under its obfuscated name (the real class is final); extends Y4.b_2. g is the
// empty range.
package Y4;

public class d_2 extends b_2 {
    public static final d_2 g = new d_2(1, 0, 1);

    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
