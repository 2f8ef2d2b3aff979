// Stand-in for Compose UI's stringResource under a pseudo name; hands on to F5.d_2 (Q, R). R8 also put a cached
// icon field here (notificationsActiveIcon, built by its first caller).
package resources;

public final class StringResources {
    public static vector.ImageVector notificationsActiveIcon;

    private StringResources() {
    }

    public static String stringResource(int id, U.p_2 composer) {
        return F5.d_2.Q(id, composer);
    }

    public static String string(int id, U.p_2 composer) {
        return F5.d_2.Q(id, composer);
    }

    public static String formattedString(int id, Object[] formatArgs, U.p_2 composer) {
        return F5.d_2.R(id, formatArgs, composer);
    }

    public static String formattedStringResource(int id, Object[] formatArgs, U.p_2 composer) {
        return F5.d_2.R(id, formatArgs, composer);
    }
}
