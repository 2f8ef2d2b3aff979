// Stand-in for Compose foundation's Arrangement object under its obfuscated class: a Start, c Top, g spacedBy(dp).
package z;

public final class m_2 {
    public static final d_2 a = new j("Start");
    public static final f_2 c = new j("Top");

    private m_2() {
    }

    /** spacedBy(space) */
    public static j g(float space) {
        return new layout.SpacedArrangement("spacedBy(" + space + ")");
    }
}
