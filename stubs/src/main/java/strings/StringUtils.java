// Stand-in for kotlin.text.StringsKt under the name strings.StringUtils: isBlank, as strings.StringChecks (and so
// b5.j.T0), which hands on to the real one.
package strings;

public class StringUtils extends StringChecks {
}
