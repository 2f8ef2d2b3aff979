// Stand-in for kotlin.text.StringsKt under the name strings.StringChecks: isBlank, as b5.j.T0, which hands on to the
// real one.
package strings;

public class StringChecks extends b5.j {
    public static boolean isBlank(CharSequence text) {
        return T0(text);
    }
}
