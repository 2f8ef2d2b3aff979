// Stand-in for Compose's MutableIntState under its obfuscated name: a renderer.SnapshotState holding an Integer.
package U;

public class c0_2 extends renderer.SnapshotState {
    public c0_2(int value) {
        super(value, null);
    }

    /** setIntValue */
    public void i(int value) {
        setValue(value);
    }
}
