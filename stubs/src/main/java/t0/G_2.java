// Stand-in for Compose UI's vector defaults under its obfuscated class: a DefaultFillType (NonZero = 0).
package t0;

public class G_2 {
    public static final int a = 0;

    protected G_2() {
    }
}
