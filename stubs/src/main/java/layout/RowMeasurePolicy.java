// Stand-in for Compose foundation's row MeasurePolicy under a pseudo name; extends z.h0_2 (the renderer's row
// policies are of this class).
package layout;

public class RowMeasurePolicy extends z.h0_2 implements MeasurePolicy, RowPolicy {
    public RowMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
