// Stand-in for Compose foundation's FlowRowScope under a pseudo name (type only); the renderer's row scope
// implements it.
package layout;

public interface FlowRowScope extends z.P_2 {
}
