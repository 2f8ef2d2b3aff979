// Stand-in for R8's outline helpers (U.Y_2) under a pseudo name; hands on to U.Y_2.
package U;

import java.util.List;

public final class ComposeNodeUpdater {
    private ComposeNodeUpdater() {
    }

    /** sb.append(value).append(tail).toString() */
    public static String appendAndClose(StringBuilder sb, Object value, String tail) {
        return Y_2.p(sb, value, tail);
    }

    /** sb.append(value).append(tail).toString() */
    public static String finish(StringBuilder sb, Object value, String tail) {
        return Y_2.p(sb, value, tail);
    }

    /** (h + Boolean.hashCode(b)) * m */
    public static int mixBooleanHash(int h, int m, boolean b) {
        return Y_2.g(h, m, b);
    }

    /** (h + list.hashCode()) * m */
    public static int mixListHash(List list, int h, int m) {
        return Y_2.h(list, h, m);
    }
}
