// Stand-in for Firebase's RemoteMessage (decompiled name X3.RemoteMessage, not served): d the message bundle, e the
// data map (filled by its reader), f the notification part. Plain Java.
package X3;

import android.os.Bundle;

import androidx.collection.ArrayMap;

public class RemoteMessage {
    public final Bundle d;
    public ArrayMap e;
    public j f;

    public RemoteMessage(Bundle bundle) {
        this.d = bundle;
    }
}
