// Stand-in for Compose UI's AndroidImageBitmap under its obfuscated name: wraps an android.graphics.Bitmap.
package n0;

public final class g_2 {
    public final android.graphics.Bitmap a;

    public g_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }

    @Override
    public String toString() {
        return "bitmap " + a.getWidth() + "x" + a.getHeight();
    }
}
