// Stand-in for Compose UI's BitmapPainter factory function under its obfuscated name: a(image, filterQuality) hands
// on to the BitmapPainter stand-in s0.a_2.
package q5;

public final class k_2 {
    private k_2() {
    }

    public static s0.a_2 a(n0.g_2 image, int filterQuality) {
        return new s0.a_2(image);
    }
}
