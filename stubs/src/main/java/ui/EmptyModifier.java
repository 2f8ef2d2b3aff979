// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under a pseudo name; g0.n_2 (the obfuscated
// class) implements it, and INSTANCE is g0.n_2.a.
package ui;

public interface EmptyModifier extends g0.q_2 {
    EmptyModifier INSTANCE = g0.n_2.a;
}
