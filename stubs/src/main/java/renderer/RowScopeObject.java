// Part of the Compose stand-in renderer (stands in for Compose foundation's RowScopeInstance object): the one row
// scope, seen as z.j0_2, under the pseudo names layout.RowScopeInstance, RowScopeImpl and RowWeight, and as the
// real androidx.compose.foundation.layout.RowScope.
package renderer;

public final class RowScopeObject extends z.j0_2 implements layout.RowWeight, androidx.compose.foundation.layout.RowScope {
    public RowScopeObject() {
    }

    @Override
    public g0.q_2 weight(androidx.compose.ui.Modifier modifier, boolean fill) {
        return Mod.same(modifier);
    }
}
