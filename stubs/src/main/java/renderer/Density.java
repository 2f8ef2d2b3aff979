// Part of the Compose stand-in renderer (stands in for Compose UI's Density): the density the renderer lays
// nothing out with (1 pixel a dp).
package renderer;

public final class Density {
    public final float density;
    public final float fontScale;

    public Density(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
