// Stand-in for Firebase's NotificationParams (decompiled name X3.NotificationParams, not served): reads the
// notification keys of a message bundle ("gcm.n.*", or the older "gcm.notification.*"). Q(bundle) is
// isNotification: the "e" (enable) key is "1". Plain Java.
package X3;

import android.os.Bundle;

public class NotificationParams {
    private static final String PREFIX = "gcm.n.";
    private static final String OLD_PREFIX = "gcm.notification.";

    public final Bundle bundle;

    public NotificationParams(Bundle bundle) {
        this.bundle = new Bundle(bundle);
    }

    public static boolean Q(Bundle bundle) {
        return "1".equals(read(bundle, "e")) || "true".equalsIgnoreCase(read(bundle, "e"));
    }

    /** The string under "gcm.n.<key>" or else "gcm.notification.<key>". */
    public String getString(String key) {
        return read(bundle, key);
    }

    private static String read(Bundle bundle, String key) {
        String value = bundle.getString(PREFIX + key);
        return value != null ? value : bundle.getString(OLD_PREFIX + key);
    }
}
