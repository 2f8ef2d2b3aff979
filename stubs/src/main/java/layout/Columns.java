// Stand-in for Compose foundation's columnMeasurePolicy under a pseudo name; hands on to z.u_2.
package layout;

public final class Columns {
    private Columns() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, U.p_2 composer, int changed) {
        return (ColumnMeasurePolicy) z.u_2.a(arrangement, alignment, composer, changed);
    }
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, U.p_2 composer, int changed) {
        return (ColumnMeasurePolicy) z.u_2.a(arrangement, alignment, composer, changed);
    }
}
