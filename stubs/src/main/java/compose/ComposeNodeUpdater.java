// Stand-in for R8's outline helpers (U.Y_2) under a pseudo name; hands on to U.Y_2.
package compose;

import java.util.List;

public final class ComposeNodeUpdater {
    private ComposeNodeUpdater() {
    }

    /** sb.append(value).append(tail).toString() */
    public static String appendTail(StringBuilder sb, Object value, String tail) {
        return U.Y_2.p(sb, value, tail);
    }

    /** (h + Boolean.hashCode(b)) * m */
    public static int combine(int h, int m, boolean b) {
        return U.Y_2.g(h, m, b);
    }

    /** (h + list.hashCode()) * m */
    public static int mixHash(List list, int h, int m) {
        return U.Y_2.h(list, h, m);
    }
}
