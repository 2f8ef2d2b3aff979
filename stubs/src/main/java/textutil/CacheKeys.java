// Stand-in for R8's string-concatenation outline under a pseudo name: concat joins a head, a middle and a tail (Java's
// own string concatenation does the work).
package textutil;

public final class CacheKeys {
    private CacheKeys() {
    }

    public static String concat(String head, String middle, String tail) {
        return head + middle + tail;
    }
}
