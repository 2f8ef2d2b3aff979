// Stand-in for Compose foundation's LazyGridItemScope under a pseudo name (type only); the renderer's grid item
// scope would implement it (the grid is not written yet: no compiled caller).
package lazygrid;

public interface GridItemScope {
}
