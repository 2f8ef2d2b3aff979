// Stand-in for Compose UI's ImageVector.Builder under its obfuscated name: a addPath(builder, nodes, fill),
// b build. Only the name is kept.
package t0;

public class e_2 {
    public final String name;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath(builder, pathData, fill) */
    public static e_2 a(e_2 builder, java.util.List nodes, Object fill) {
        return builder;
    }

    /** build */
    public f_2 b() {
        return new vector.VectorIcon(name);
    }
}
