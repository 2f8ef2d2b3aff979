/*
 * Handles incoming Firebase Cloud Messaging messages and token changes. For a message, it gets or
 * builds the notification part and returns early when there is none. Otherwise it collects the
 * message's string data, copies it into an intent for MainActivity and posts a notification that
 * opens that intent. The "order" data value, when present, keys both the pending intent and the
 * notification id, and "kind" picks the channel. A new token is passed on with the application
 * context to NetworkCheck.updateToken.
 */
package com.galratia.app.push;

import X3.NotificationParams;
import X3.RemoteMessage;
import X3.j;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.galratia.app.R;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.galratia.app.MainActivity;

import F4.ResultKt;

import g1.BigTextStyle;
import g1.Builder;
import g1.NotificationManagerCompat;

import j5.NetworkGate;

import java.util.Iterator;
import java.util.Map;

import androidx.collection.ArrayMap;

import app.network.NetworkCheck;

import T4.Intrinsics;

/**
 * Receives FCM pushes. Messages carrying a notification payload are posted
 * as local notifications that open MainActivity with the message data as
 * extras, on the "offers" or "orders" channel.
 */
public final class PushService extends FirebaseMessagingService {
    @Override
    public final void onMessageReceived(final RemoteMessage message) {
        j cachedNotification = message.f;
        Bundle bundle = message.d;
        // message.f caches the notification part. When it is empty and NotificationParams.Q
        // accepts the bundle, one is built from the bundle and stored, so the read below sees it.
        if (cachedNotification == null && NotificationParams.Q(bundle)) {
            message.f = new j(new NotificationParams(bundle));
        }
        j owner = message.f;
        // A message still without anything in message.f at this point posts nothing.
        if (owner == null) {
            return;
        }
        NetworkGate networkGate = NetworkCheck.networkGate;
        final Context applicationContext = getApplicationContext();
        Intrinsics.e(applicationContext, "getApplicationContext(...)");
        String body = "";
        String title = (String) owner.a;
        if (title == null) {
            title = "";
        }
        String rawBody = (String) owner.b;
        if (rawBody != null) {
            body = rawBody;
        }
        // message.e holds the data map. It is filled from the bundle only when still empty and is
        // reused otherwise.
        if (message.e == null) {
            // Keep only string extras, without FCM's own keys.
            ArrayMap collected = new ArrayMap(0);
            for (String key : bundle.keySet()) {
                Object value = bundle.get(key);
                if (value instanceof String) {
                    String stringValue = (String) value;
                    if (!key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("from")
                            && !key.equals("message_type") && !key.equals("collapse_key")) {
                        collected.put(key, stringValue);
                    }
                }
            }
            message.e = collected;
        }
        final ArrayMap data = message.e;
        Intrinsics.e(data, "getData(...)");
        Intent intent = new Intent(applicationContext, MainActivity.class).addFlags(536870912);
        Intrinsics.e(intent, "addFlags(...)");
        final Iterator iterator = data.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            intent.putExtra((String)entry.getKey(), (String)entry.getValue());
        }
        String order = (String) data.get("order");
        PendingIntent contentIntent = PendingIntent.getActivity(applicationContext,
                (order == null ? title : order).hashCode(), intent, 201326592);
        // Any kind other than "offer", including a missing one, goes to the "orders" channel.
        String str = Intrinsics.areEqual(data.get("kind"), "offer") ? "offers" : "orders";
        Builder builder = new Builder(applicationContext, str);
        builder.s.icon = R.drawable.ic_stat_notification;
        builder.o = -13755833;
        builder.e = Builder.b(title);
        builder.f = Builder.b(body);
        BigTextStyle notificationStyle = new BigTextStyle();
        notificationStyle.b = Builder.b(body);
        builder.setStyle(notificationStyle);
        builder.c(true);
        builder.g = contentIntent;
        Notification notification = builder.a();
        Intrinsics.e(notification, "build(...)");
        try {
            NotificationManagerCompat manager = new NotificationManagerCompat(applicationContext);
            String orderId = (String) data.get("order");
            // The id is the order's hash or, without an order, the hash of title and body joined:
            // "Sale" and "Today" give "SaleToday".hashCode(). Posting again with the same id
            // replaces the notification already shown.
            manager.notify((orderId == null ? title + body : orderId).hashCode(), notification);
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
    }

    @Override
    public final void d(final String token) {
        Intrinsics.f(token, "token");
        NetworkGate networkGate = NetworkCheck.networkGate;
        final Context applicationContext = getApplicationContext();
        Intrinsics.e(applicationContext, "getApplicationContext(...)");
        NetworkCheck.updateToken(applicationContext, token);
    }
}
