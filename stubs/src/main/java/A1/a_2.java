// Stand-in for R8 outline helpers (small code sequences that R8 moved out of data classes and composables) under
// their obfuscated name; each does the outlined sequence with the JDK and kotlin.jvm.internal.Intrinsics.
package A1;

public class a_2 {
    /** One hashCode step: (hash + value.hashCode()) * multiplier. */
    public static int a(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** The toString tail: sb.append(value).append(tail).toString(). */
    public static String h(StringBuilder sb, int value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    /** first + second + third */
    public static String g(String first, String second, String third) {
        return first + second + third;
    }

    /** checkNotNullExpressionValue(value, expression), then a new StringBuilder. */
    public static StringBuilder i(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
        return new StringBuilder();
    }
}
