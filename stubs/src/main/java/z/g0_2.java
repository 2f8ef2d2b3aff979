// Stand-in for Compose foundation's rowMeasurePolicy(horizontalArrangement, verticalAlignment) under its
// obfuscated class.
package z;

public class g0_2 {
    protected g0_2() {
    }

    public static h0_2 b(Object arrangement, Object alignment, U.p_2 composer, int changed) {
        return new layout.RowMeasurePolicy(arrangement, alignment);
    }
}
