/*
 * Builds the support-agent icon on the first SupportIcon call and returns that cached icon
 * afterwards.
 */
package icons;

/** Icons of the support rows. */
public final class SupportIcons {
    private static t0.f_2 support;

    private SupportIcons() {
    }

    /** Icons.Filled.SupportAgent */
    public static t0.f_2 SupportIcon() {
        if (support == null) {
            support = new vector.VectorIcon("Filled.SupportAgent");
        }
        return support;
    }
}
