// Stand-in for Compose's Composer.Empty marker type under a pseudo name; U.Q_2 (the obfuscated class) implements it.
package runtime;

public interface EmptySlot {
}
