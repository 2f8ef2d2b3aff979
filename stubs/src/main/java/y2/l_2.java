// Stand-in for Coil's NullRequestDataException under its obfuscated name: a request without data (no URL).
package y2;

public final class l_2 extends RuntimeException {
    public l_2() {
        super("The request's data is null.");
    }
}
