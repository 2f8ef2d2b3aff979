// Stand-in for kotlin.text.Regex under the name strings.Regex (the real class is final): holds a real Regex and hands
// on to it; a(input) is matches.
package strings;

public class Regex {
    public final kotlin.text.Regex regex;

    public Regex(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    /** matches */
    public boolean a(CharSequence input) {
        return regex.matches(input);
    }
}
