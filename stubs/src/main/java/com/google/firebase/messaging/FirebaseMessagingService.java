// Stand-in for Firebase's FirebaseMessagingService (not served): a plain Android service whose onMessageReceived
// gets each push message and d(token) (onNewToken) each new registration token. The console host and the tests
// deliver messages by calling these directly. No library behind it.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void onMessageReceived(X3.RemoteMessage message) {
    }

    /** onNewToken */
    public void d(String token) {
    }
}
