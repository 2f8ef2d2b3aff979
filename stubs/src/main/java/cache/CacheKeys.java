// Stand-in for an R8 outline helper under a pseudo name; it is A1.a_2 (one hashCode step for a String field:
// (hash + value.hashCode()) * multiplier).
package cache;

public class CacheKeys extends A1.a_2 {
    public static int combine(int hash, int multiplier, String value) {
        return a(hash, multiplier, value);
    }

    public static int mixString(int hash, int multiplier, String value) {
        return a(hash, multiplier, value);
    }
}
