// Stand-in for Coil's AsyncImagePainter.State.Loading under its obfuscated name: a the painter shown while loading.
package o2;

public final class f_2 extends h_2 {
    public final s0.b_2 a;

    public f_2(s0.b_2 painter) {
        this.a = painter;
    }
}
