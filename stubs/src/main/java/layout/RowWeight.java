// Stand-in for Compose foundation's RowScopeInstance under a third pseudo name; extends layout.RowScopeImpl.
package layout;

public interface RowWeight extends RowScopeImpl {
    RowWeight INSTANCE = (RowWeight) z.j0_2.a;
}
