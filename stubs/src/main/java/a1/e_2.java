// Stand-in for Compose UI's Dp (a boxed float) under its obfuscated name; unit.Dp extends it.
package a1;

public class e_2 {
    public final float a;

    /** The same value under the name ProductCardKt reads. */
    public final float d;

    public e_2(float value) {
        this.a = value;
        this.d = value;
    }
}
