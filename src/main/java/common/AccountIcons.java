/*
 * Hands out one logout icon, built as a vector.VectorIcon by the first call and returned from a
 * static field afterwards.
 */
package common;

/** Icons of the account screens. */
public final class AccountIcons {
    private static t0.f_2 logout;

    private AccountIcons() {
    }

    /** Icons.AutoMirrored.Filled.Logout */
    public static t0.f_2 LogoutIcon() {
        if (logout == null) {
            logout = new vector.VectorIcon("AutoMirrored.Filled.Logout");
        }
        return logout;
    }
}
