// Stand-in for Compose UI's vector defaults under a pseudo name (DefaultFillType, as t0.G_2.a).
package vector;

public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = t0.G_2.a;
    public static final int defaultFillType = t0.G_2.a;

    private VectorDefaults() {
    }
}
