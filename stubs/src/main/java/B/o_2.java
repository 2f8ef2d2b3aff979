// Stand-in for Compose foundation's LazyGridItemScope under its obfuscated name (also seen as
// lazygrid.GridItemScope).
package B;

public class o_2 implements lazygrid.GridItemScope {
    public static final o_2 INSTANCE = new o_2();

    protected o_2() {
    }
}
