// Stand-in for kotlin.ranges.RangesKt under its obfuscated name: B coerceAtLeast(long); hands on to the real one.
// (The UI developers add the app composables that R8 merged into this class.)
package V4;

public class a_2 {
    /** coerceAtLeast */
    public static long B(long value, long minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }
}
