// Stand-in for Compose UI's Density under its obfuscated name: the renderer lays nothing out, so its density is 1
// pixel a dp.
package a1;

public class k_2 {
    public final float density;
    public final float fontScale;

    public k_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
