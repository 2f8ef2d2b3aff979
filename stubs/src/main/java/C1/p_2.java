// Stand-in for kotlin.NoWhenBranchMatchedException under its obfuscated name (thrown when a "when" over a sealed
// type meets a value it does not list); a plain RuntimeException as the real one is.
package C1;

public class p_2 extends RuntimeException {
    public p_2() {
        super();
    }
}
