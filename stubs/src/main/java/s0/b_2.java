// Stand-in for Compose UI's Painter under its obfuscated name; an image shows as a placeholder naming what the
// painter paints.
package s0;

public abstract class b_2 {
    protected b_2() {
    }
}
