// Stand-in for kotlin.ranges.RangesKt under its obfuscated name: B coerceAtLeast(long); hands on to the real one.
// App part (R8 merged the app's helpers in): q0 the text in the app's language, handing on to common.CommonUi.
// (The UI developers add the other app composables that R8 merged into this class.)
package V4;

public class a_2 {
    /** coerceAtLeast */
    public static long B(long value, long minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    /** The Bengali text when the app shows Bengali, else the English one (common.CommonUi.localized). */
    public static String q0(String bn, String en, U.p_2 composer) {
        return common.CommonUi.localized(bn, en, composer);
    }
}
