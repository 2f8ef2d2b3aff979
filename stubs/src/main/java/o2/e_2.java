// Stand-in for Coil's AsyncImagePainter.State.Error under its obfuscated name: a the painter shown, b the result.
package o2;

public final class e_2 extends h_2 {
    public final s0.b_2 a;
    public final y2.e_2 b;

    public e_2(s0.b_2 painter, y2.e_2 result) {
        this.a = painter;
        this.b = result;
    }
}
