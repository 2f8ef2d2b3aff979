// Stand-in for Compose foundation's RowScopeInstance under another pseudo name; extends layout.RowScopeInstance.
package layout;

public interface RowScopeImpl extends RowScopeInstance {
    RowScopeImpl INSTANCE = (RowScopeImpl) z.j0_2.a;
}
