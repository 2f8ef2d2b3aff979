// Stand-in for R8's outline helpers around Compose's runtime (group start/end sequences, compound key hash
// writes) and for the string and hash outlines R8 merged into the same class. Hands on to the renderer's
// composer (U.p_2) and to plain Java.
package U;

import java.util.List;

public class Y_2 {
    protected Y_2() {
    }

    /** (h + Boolean.hashCode(b)) * m */
    public static int g(int h, int m, boolean b) {
        return (h + Boolean.hashCode(b)) * m;
    }

    /** (h + list.hashCode()) * m */
    public static int h(List list, int h, int m) {
        return (h + list.hashCode()) * m;
    }

    /** end(isNode), startReplaceGroup(key), rememberedValue() */
    public static Object j(int key, p_2 composer, boolean isNode) {
        composer.p(isNode);
        composer.T(key);
        return composer.K();
    }

    /** end(isNode), startReplaceGroup(key), changedInstance(value) */
    public static boolean w(p_2 composer, boolean isNode, int key, Object value) {
        composer.p(isNode);
        composer.T(key);
        return composer.h(value);
    }

    /** a + b */
    public static String l(String a, String b) {
        return a + b;
    }

    /** a + b */
    public static String x(String a, String b) {
        return a + b;
    }

    /** sb.append(value).append(tail).toString() */
    public static String p(StringBuilder sb, Object value, String tail) {
        return sb.append(value).append(tail).toString();
    }

    /** Writes the compound key hash: updateRememberedValue(hash), then apply(hash, setter). */
    public static void t(int hash, p_2 composer, int value, Object setter) {
        composer.d0(Integer.valueOf(hash));
        composer.a(Integer.valueOf(value), setter);
    }
}
