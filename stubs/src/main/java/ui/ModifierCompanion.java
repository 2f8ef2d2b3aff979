// Stand-in for Compose UI's Modifier.Companion under a second pseudo name; g0.n_2 implements it, and INSTANCE is
// g0.n_2.a.
package ui;

public interface ModifierCompanion extends g0.q_2 {
    ModifierCompanion INSTANCE = g0.n_2.a;
}
