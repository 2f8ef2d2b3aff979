// Stand-in for Compose UI's platform composition locals under their obfuscated class (l: LocalDensity, whose
// default is the renderer's density of 1).
package G0;

public final class u0_2 {
    public static final U.U0_2 l = new U.U0_2("LocalDensity", () -> new a1.k_2(1f, 1f));

    private u0_2() {
    }
}
