// Stand-in for an R8 outline helper under its obfuscated name: one hashCode step for an int field,
// (hash + Integer.hashCode(value)) * multiplier, done with the JDK.
package t;

public class i_2 {
    public static int b(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
