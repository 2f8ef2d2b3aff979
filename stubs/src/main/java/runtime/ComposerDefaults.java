// Stand-in for Compose's Composer.Companion under a pseudo name: EMPTY and empty are Composer.Empty (U.l_2.a).
package runtime;

public final class ComposerDefaults {
    public static final U.Q_2 EMPTY = U.l_2.a;
    public static final U.Q_2 empty = U.l_2.a;

    private ComposerDefaults() {
    }
}
