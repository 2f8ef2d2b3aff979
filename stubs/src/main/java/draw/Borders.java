// Stand-in for Compose foundation's border modifier under a pseudo name; hands on to q0.a_2.b.
package draw;

public final class Borders {
    private Borders() {
    }

    public static g0.q_2 border(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return q0.a_2.b(renderer.Mod.same(modifier), width, color, shape);
    }
}
