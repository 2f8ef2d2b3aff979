// Stand-in for an R8 outline helper under a pseudo name; it is t.i_2 (one hashCode step for an int field:
// (hash + Integer.hashCode(value)) * multiplier).
package hashing;

public class HashUtil extends t.i_2 {
    public static int mixInt(int value, int hash, int multiplier) {
        return b(value, hash, multiplier);
    }
}
