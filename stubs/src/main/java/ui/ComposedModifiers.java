// Stand-in for Compose UI's ComposedModifierKt under a pseudo name; hands on to g0.a_2 (the obfuscated one).
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    /** materialize(modifier) */
    public static g0.q_2 materialize(U.p_2 composer, androidx.compose.ui.Modifier modifier) {
        return renderer.Mod.same(modifier);
    }
}
