// Stand-in for Compose's MutableState under a pseudo name; extends androidx.compose.runtime.MutableState (the real
// name) and so U.X_2; renderer.SnapshotState implements it.
package runtime;

public interface MutableState extends androidx.compose.runtime.MutableState<Object> {
}
