// Stand-in for an obfuscated class that R8 merged from several libraries. Kotlin stdlib part: r =
// checkWindowSizeStep (the check chunked/windowed make). The Compose grid (c) and the Hilt view-model factory (y)
// of the same class are not written yet (no compiled caller).
package b3;

public final class a_2 {
    private a_2() {
    }

    /** checkWindowSizeStep(size, step) */
    public static void r(int size, int step) {
        if (size <= 0 || step <= 0) {
            throw new IllegalArgumentException(size != step
                    ? "Both size " + size + " and step " + step + " must be greater than zero."
                    : "size " + size + " must be greater than zero.");
        }
    }
}
