// Stand-in for Compose's MutableLongState under its obfuscated name: a renderer.SnapshotState holding a Long.
package U;

public class d0_2 extends renderer.SnapshotState {
    public d0_2(long value) {
        super(value, null);
    }

    /** getLongValue */
    public long g() {
        return (Long) getValue();
    }

    /** setLongValue */
    public void i(long value) {
        setValue(value);
    }
}
