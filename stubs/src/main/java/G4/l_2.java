// Stand-in for kotlin.collections.CollectionsKt (the Iterable/List extension functions) under its obfuscated name:
// i0 contains, l0 firstOrNull, q0 joinToString (with the default mask), w0 reversed; hands on to the real functions.
package G4;

import kotlin.jvm.functions.Function1;

public class l_2 {
    /** contains */
    public static boolean i0(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }

    /** firstOrNull */
    public static <T> T l0(java.util.List<? extends T> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /**
     * joinToString; the mask marks arguments left to their defaults (bit 0 separator, 1 prefix, 2 postfix, 3 limit,
     * 4 truncated, 5 transform).
     */
    public static String q0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** reversed */
    public static <T> java.util.List<T> w0(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.reversed(iterable);
    }
}
