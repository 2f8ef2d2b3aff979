// Stand-in for Compose foundation's RowScopeInstance under a pseudo name; the renderer's one row scope object
// (z.j0_2.a, a renderer.RowScopeObject) is also seen under this name.
package layout;

public interface RowScopeInstance extends RowContentScope, FlowRowScope {
    RowScopeInstance INSTANCE = (RowScopeInstance) z.j0_2.a;

    /** weight(modifier, 1f, fill) */
    g0.q_2 weight(androidx.compose.ui.Modifier modifier, boolean fill);
}
