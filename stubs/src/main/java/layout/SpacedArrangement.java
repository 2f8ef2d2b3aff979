// Stand-in for Compose foundation's spaced arrangement under a pseudo name; extends z.j.
package layout;

public class SpacedArrangement extends z.j {
    public SpacedArrangement(String name) {
        super(name);
    }
}
