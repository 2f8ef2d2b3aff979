// Stand-in for kotlin.text.StringsKt (the String functions of StringsJVM) under its obfuscated name: D0 replace(char,
// char), G0 startsWith, y0 endsWith; hands on to the real ones.
package b5;

public class q_2 {
    /** replace(oldChar, newChar) */
    public static String D0(String text, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replace(text, oldChar, newChar, false);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean G0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** endsWith(suffix, ignoreCase) */
    public static boolean y0(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
