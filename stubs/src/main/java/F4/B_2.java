// Stand-in for kotlin.Unit under its obfuscated name: the one value that bodies return when they return nothing.
package F4;

public class B_2 {
    public static final B_2 a = new B_2();

    protected B_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
