// Stand-in for Compose UI's ImageVector.Builder under a pseudo name; extends t0.e_2.
package vector;

public class ImageVectorBuilder extends t0.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /** addPath(builder, pathData, fill) */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, java.util.List nodes, Object fill) {
        t0.e_2.a(builder, nodes, fill);
        return builder;
    }

    /** build */
    public VectorIcon build() {
        return (VectorIcon) b();
    }
}
