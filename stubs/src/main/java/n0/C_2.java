// Stand-in for Compose UI's LinearGradient brush under its obfuscated name (not painted).
package n0;

public final class C_2 {
    public final java.util.List colors;

    public C_2(java.util.List colors, long start, long end, int tileMode) {
        this.colors = colors;
    }
}
