// Stand-in for androidx.core's NotificationManagerCompat under the decompiled name g1.NotificationManagerCompat
// (constructed from a context); hands on to androidx.core.app.NotificationManagerCompat.
package g1;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.content.Context;

public class NotificationManagerCompat {
    private final androidx.core.app.NotificationManagerCompat real;

    public NotificationManagerCompat(Context context) {
        this.real = androidx.core.app.NotificationManagerCompat.from(context);
    }

    @SuppressLint("MissingPermission")
    public void notify(int id, Notification notification) {
        real.notify(id, notification);
    }
}
