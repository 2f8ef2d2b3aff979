package app.text;

/** String outlines R8 shared between text builders. */
public final class CacheKeys {
    private CacheKeys() {
    }

    /** a + b + c */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** prefix + count + suffix */
    public static String withCount(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }
}
