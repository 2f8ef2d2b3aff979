// Stand-in for Compose's MutableState under a pseudo name; extends U.X_2 (renderer.SnapshotState implements it).
package runtime;

public interface MutableState extends U.X_2 {
}
