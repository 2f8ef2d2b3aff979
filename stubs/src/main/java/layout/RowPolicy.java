// Stand-in for Compose foundation's rowMeasurePolicy under a pseudo name (the decompiled sources give the one
// function several; the policy it gives is also a value of this type); hands on to z.g0_2.
package layout;

public interface RowPolicy {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, U.p_2 composer, int changed) {
        return (RowMeasurePolicy) z.g0_2.b(arrangement, alignment, composer, changed);
    }
}
