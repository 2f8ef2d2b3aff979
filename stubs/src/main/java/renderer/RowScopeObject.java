// Part of the Compose stand-in renderer (stands in for Compose foundation's RowScopeInstance object): the one row
// scope, seen as z.j0_2 and under the pseudo names layout.RowScopeInstance, RowScopeImpl and RowWeight.
package renderer;

public final class RowScopeObject extends z.j0_2 implements layout.RowWeight {
    public RowScopeObject() {
    }

    @Override
    public g0.q_2 weight(ui.Modifier modifier, boolean fill) {
        return Mod.same(modifier);
    }
}
