// Stand-in for Compose foundation's column MeasurePolicy under its obfuscated name; the node it is set on
// prints as a column.
package z;

public class w_2 implements D0.H_2 {
    public final Object arrangement;
    public final Object alignment;

    public w_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
