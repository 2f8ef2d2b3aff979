// Stand-in for Compose UI's Dp (a boxed float) under a pseudo name; extends a1.e_2.
package unit;

public final class Dp extends a1.e_2 {
    public Dp(float value) {
        super(value);
    }
}
