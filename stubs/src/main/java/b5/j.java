// Stand-in for kotlin.text.StringsKt (the CharSequence functions) under its obfuscated name: T0 isBlank, o1 trim, n1
// take, c1 removeSuffix, Q0 indexOf(char) with its default mask, J0 contains(ignoreCase); hands on to the real ones.
package b5;

public class j {
    /** isBlank */
    public static boolean T0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** trim */
    public static CharSequence o1(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** take */
    public static String n1(String text, int count) {
        return kotlin.text.StringsKt.take(text, count);
    }

    /** removeSuffix */
    public static String c1(String text, CharSequence suffix) {
        return kotlin.text.StringsKt.removeSuffix(text, suffix);
    }

    /** indexOf(char, startIndex, ignoreCase); mask bit 1 leaves startIndex, bit 2 ignoreCase to their defaults. */
    public static int Q0(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex,
                (mask & 4) == 0 && ignoreCase);
    }

    /** contains(other, ignoreCase) */
    public static boolean J0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
