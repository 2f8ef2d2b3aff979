// Stand-in for the R8-merged class q0.a_2; Compose part: b border(width, color, shape), not painted. (OkHttp's
// toMediaType, d, of the same class is the network stand-ins'.)
package q0;

public final class a_2 {
    private a_2() {
    }

    /** border(modifier, width, color, shape) */
    public static g0.q_2 b(ui.Modifier modifier, float width, long color, Object shape) {
        return renderer.Mod.same(modifier);
    }
}
