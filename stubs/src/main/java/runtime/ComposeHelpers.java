// Stand-in for R8's outline helpers under a pseudo name; hands on to U.Y_2.
package runtime;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void applyCompoundKeyHash(int hash, U.p_2 composer, int value, Object setter) {
        U.Y_2.t(hash, composer, value, setter);
    }

    /** a + b */
    public static String concat(String a, String b) {
        return U.Y_2.x(a, b);
    }
}
