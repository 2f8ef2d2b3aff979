// Stand-in for androidx.core's NotificationCompat.BigTextStyle under the decompiled name g1.BigTextStyle: field b is
// the big text, handed on to the real style (this class) when g1.Builder builds.
package g1;

import androidx.core.app.NotificationCompat;

public class BigTextStyle extends NotificationCompat.BigTextStyle {
    public CharSequence b;
}
