// Stand-in for Compose foundation's RowScope under a pseudo name (type only); the renderer's row scope
// (z.j0_2.a) implements it.
package layout;

public interface RowContentScope extends z.i0_2 {
}
