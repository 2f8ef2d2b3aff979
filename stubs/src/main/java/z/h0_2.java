// Stand-in for Compose foundation's row MeasurePolicy under its obfuscated name; the node it is set on prints
// as a row.
package z;

public class h0_2 implements D0.H_2 {
    public final Object arrangement;
    public final Object alignment;

    public h0_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
