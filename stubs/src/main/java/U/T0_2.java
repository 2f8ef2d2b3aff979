// Stand-in for Compose's State under its obfuscated name; renderer.SnapshotState implements it.
package U;

public interface T0_2 {
    Object getValue();
}
