// Stand-in for Compose's MutableState under a pseudo name; extends androidx.compose.runtime.MutableState (the real
// name) and U.X_2 (the obfuscated one); renderer.SnapshotState implements it.
package runtime;

public interface MutableState extends androidx.compose.runtime.MutableState<Object>, U.X_2 {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
