// Stand-in for an R8 outline helper under a pseudo name; it is t.i_2 (one hashCode step for an int field:
// (hash + Integer.hashCode(value)) * multiplier).
package util;

public class HashCombiner extends t.i_2 {
    public static int combineInt(int value, int hash, int multiplier) {
        return b(value, hash, multiplier);
    }
}
