// Stand-in for Compose foundation's columnMeasurePolicy(verticalArrangement, horizontalAlignment) under its
// obfuscated class.
package z;

public class u_2 {
    protected u_2() {
    }

    public static w_2 a(Object arrangement, Object alignment, U.p_2 composer, int changed) {
        return new layout.ColumnMeasurePolicy(arrangement, alignment);
    }
}
