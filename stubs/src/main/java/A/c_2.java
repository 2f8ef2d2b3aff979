// Stand-in for Compose foundation's LazyItemScope under its obfuscated name (the receiver of a lazy list item).
package A;

public class c_2 implements lazylist.LazyItemScope {
    public static final c_2 INSTANCE = new c_2();

    protected c_2() {
    }
}
