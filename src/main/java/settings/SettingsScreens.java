package settings;

/** The login route's screen (sign in with phone). */
// Placeholder until its screen lands.
public final class SettingsScreens {
    private SettingsScreens() {
    }

    public static void SettingsScreen(S4.a_2 onBack, S4.a_2 onDone, Object viewModel, U.p_2 composer, int changed) {
        Q.q3_2.b("login: not available yet", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
