// Stand-in for kotlin.collections.CollectionsKt under the name collections.CollectionsKt: the helpers of G4.l_2 (which
// hand on to the real functions) under their long names.
package collections;

import kotlin.jvm.functions.Function1;

public class CollectionsKt extends G4.l_2 {
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return q0(iterable, separator, prefix, postfix, transform, mask);
    }

    public static java.util.List take(Iterable iterable, int count) {
        return kotlin.collections.CollectionsKt.take(iterable, count);
    }
}
