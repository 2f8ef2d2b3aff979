// Stand-in for kotlin.text.Regex under its obfuscated name; extends strings.Regex (the same thing), which hands on to
// a real Regex.
package b5;

public class h_2 extends strings.Regex {
    public h_2(String pattern) {
        super(pattern);
    }
}
