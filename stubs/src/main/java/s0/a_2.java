// Stand-in for Compose UI's BitmapPainter under its obfuscated name: names its bitmap.
package s0;

public class a_2 extends b_2 {
    public final Object image;

    public a_2(Object image) {
        this.image = image;
    }

    @Override
    public String toString() {
        return String.valueOf(image);
    }
}
