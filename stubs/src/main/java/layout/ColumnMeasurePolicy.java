// Stand-in for Compose foundation's column MeasurePolicy under a pseudo name; extends z.w_2 (the renderer's
// column policies are of this class).
package layout;

public class ColumnMeasurePolicy extends z.w_2 implements MeasurePolicy, ColumnPolicy {
    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
