// Stand-in for R8's outline helpers (U.Y_2) under a pseudo name; hands on to U.Y_2.
package runtime;

import java.util.List;

public final class ComposeNodeUpdater {
    private ComposeNodeUpdater() {
    }

    /** (h + Boolean.hashCode(b)) * m */
    public static int combineBoolean(int h, int m, boolean b) {
        return U.Y_2.g(h, m, b);
    }

    /** (h + list.hashCode()) * m */
    public static int combineList(List list, int h, int m) {
        return U.Y_2.h(list, h, m);
    }

    /** a + b */
    public static String concat(String a, String b) {
        return U.Y_2.x(a, b);
    }

    /** a + b */
    public static String join(String a, String b) {
        return U.Y_2.l(a, b);
    }

    /** new StringBuilder(a).append(b).append(c) */
    public static StringBuilder startBuilder(String a, Object b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }

    /** Writes the compound key hash (U.Y_2.t). */
    public static void setCompositeKeyHash(int hash, U.p_2 composer, int value, Object setter) {
        U.Y_2.t(hash, composer, value, setter);
    }

    /** Writes the compound key hash (U.Y_2.t). */
    public static void updateCompositeKeyHash(int hash, U.p_2 composer, int value, Object setter) {
        U.Y_2.t(hash, composer, value, setter);
    }
}
