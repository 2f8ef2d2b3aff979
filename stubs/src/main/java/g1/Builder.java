// Stand-in for androidx.core's NotificationCompat.Builder under the decompiled name g1.Builder: fields s (the
// notification whose icon is set), o colour, e title, f text, g content intent; b() limitCharSequenceLength,
// c(autoCancel), a() build. It is the real NotificationCompat.Builder (subclass); a() hands the fields on to it.
package g1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

public class Builder extends NotificationCompat.Builder {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    public final Notification s = new Notification();
    public int o;
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    private NotificationCompat.Style style;

    public Builder(Context context, String channelId) {
        super(context, channelId);
    }

    /** limitCharSequenceLength */
    public static CharSequence b(CharSequence cs) {
        if (cs == null) {
            return null;
        }
        return cs.length() > MAX_CHARSEQUENCE_LENGTH ? cs.subSequence(0, MAX_CHARSEQUENCE_LENGTH) : cs;
    }

    @Override
    public NotificationCompat.Builder setStyle(NotificationCompat.Style style) {
        this.style = style;
        return super.setStyle(style);
    }

    /** setAutoCancel */
    public void c(boolean autoCancel) {
        setAutoCancel(autoCancel);
    }

    /** build */
    public Notification a() {
        setSmallIcon(s.icon);
        setColor(o);
        setContentTitle(e);
        setContentText(f);
        setContentIntent(g);
        if (style instanceof BigTextStyle) {
            ((BigTextStyle) style).bigText(((BigTextStyle) style).b);
        }
        return build();
    }
}
