/*
 * Builds the exit icon on its first request and returns that one cached instance on every later
 * call.
 */
package vectors;

/** Icons of the account screens. */
public final class VectorIcons {
    private static t0.f_2 exit;

    private VectorIcons() {
    }

    /** Icons.AutoMirrored.Filled.ExitToApp */
    public static t0.f_2 exitIcon() {
        if (exit == null) {
            exit = new vector.VectorIcon("AutoMirrored.Filled.ExitToApp");
        }
        return exit;
    }
}
