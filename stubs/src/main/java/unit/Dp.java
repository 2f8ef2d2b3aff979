// Stand-in for Compose UI's Dp (a boxed float) under a pseudo name.
package unit;

public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }
}
