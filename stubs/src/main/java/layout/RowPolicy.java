// Stand-in for Compose foundation's rowMeasurePolicy under a pseudo name (the decompiled sources give the one
// function several); hands on to z.g0_2.
package layout;

public final class RowPolicy {
    private RowPolicy() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, U.p_2 composer, int changed) {
        return (RowMeasurePolicy) z.g0_2.b(arrangement, alignment, composer, changed);
    }
}
