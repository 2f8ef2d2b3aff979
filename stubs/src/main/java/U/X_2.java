// Stand-in for Compose's MutableState under its obfuscated name; renderer.SnapshotState implements it.
package U;

public interface X_2 extends T0_2 {
    void setValue(Object value);
}
