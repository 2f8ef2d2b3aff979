// Stand-in for Compose foundation's Arrangement.Vertical under a pseudo name (type only); extends z.f_2.
package layout;

public interface VerticalArrangement extends z.f_2 {
}
