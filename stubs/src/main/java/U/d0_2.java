// Stand-in for Compose's MutableLongState under its obfuscated name (also the real name's class): a
// renderer.SnapshotState holding a Long.
package U;

public class d0_2 extends renderer.SnapshotState implements androidx.compose.runtime.MutableLongState {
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

    @Override
    public long getLongValue() {
        return g();
    }

    @Override
    public void setLongValue(long value) {
        i(value);
    }
}
