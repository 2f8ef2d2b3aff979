// Stand-in for Compose UI's Color (a boxed packed long) under its obfuscated name: b Black, c White, g
// Transparent; c(alpha, color) gives the colour with another alpha. The renderer does not paint.
package n0;

public class t_2 {
    public static final long b = color(0xFF000000L);
    public static final long c = color(0xFFFFFFFFL);
    public static final long g = color(0x00000000L);

    /** The packed value. */
    public final long a;

    public t_2(long value) {
        this.a = value;
    }

    /** Packs a 32-bit ARGB colour as Compose does for sRGB colours (value in the top 32 bits). */
    public static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** copy(alpha = alpha) */
    public static long c(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return color((argb & 0x00FFFFFFL) | (a << 24));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
