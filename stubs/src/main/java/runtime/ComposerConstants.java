// Stand-in for Compose's Composer.Companion under another pseudo name: empty is Composer.Empty (U.l_2.a).
package runtime;

public final class ComposerConstants {
    public static final U.Q_2 empty = U.l_2.a;

    private ComposerConstants() {
    }
}
