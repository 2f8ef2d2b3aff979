// Stand-in for Compose foundation's columnMeasurePolicy under a pseudo name (the policy it gives is also a
// value of this type); hands on to z.u_2.
package layout;

public interface ColumnPolicy {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, U.p_2 composer, int changed) {
        return (ColumnMeasurePolicy) z.u_2.a(arrangement, alignment, composer, changed);
    }
}
