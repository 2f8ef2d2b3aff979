// Stand-in for navigation's NavType companion members under their obfuscated class: a IntType, g BoolType,
// i StringType.
package L1;

public final class Q_2 {
    public static final K_2 a = new K_2("integer");
    public static final K_2 g = new K_2("boolean");
    public static final K_2 i = new K_2("string");

    private Q_2() {
    }
}
