// Stand-in for Compose foundation's RoundedCornerShape under a pseudo name; extends G.d_2.
package shape;

public class RoundedCornerShape extends G.d_2 {
    public RoundedCornerShape(String name) {
        super(name);
    }
}
