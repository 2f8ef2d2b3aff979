// Stand-in for Compose UI's Modifier.Companion under a pseudo name; INSTANCE is g0.n_2.a.
package ui;

public final class ModifierCompanion {
    public static final g0.n_2 INSTANCE = g0.n_2.a;

    private ModifierCompanion() {
    }
}
