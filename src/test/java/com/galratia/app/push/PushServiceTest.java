/*
 * Drives PushService with RemoteMessage bundles shaped like FCM deliveries and checks the
 * notifications that Robolectric records. message builds a bundle whose gcm.n keys carry the
 * visible title and body, with kind and order as app data and from as an FCM key. The first test
 * follows a notification's tap intent into MainActivity against a local shop server, then saves a
 * customer and checks that repeated taps for the same order still navigate to it. The other tests
 * cover the offers channel, a data-only message, and a new token being posted to a mock server.
 */
package com.galratia.app.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import org.robolectric.RuntimeEnvironment;

import com.galratia.app.MainActivity;
import com.galratia.app.OnneshaApp;
import com.galratia.app.R;
import com.galratia.app.network.CustomerDto;

import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNotificationManager;

import X3.RemoteMessage;

import host.BackgroundCommands;
import host.Host;
import renderer.Renderer;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class PushServiceTest {
    private static Bundle message(String kind, String order) {
        Bundle bundle = new Bundle();
        // The gcm.n keys mark this as a notification message with a title and body;
        // dataOnlyMessagePostsNothing leaves them out and expects nothing to be posted.
        bundle.putString("gcm.n.e", "1");
        bundle.putString("gcm.n.title", "Order 1042 shipped");
        bundle.putString("gcm.n.body", "It is on its way");
        bundle.putString("kind", kind);
        if (order != null) {
            bundle.putString("order", order);
        }
        // from belongs to FCM rather than to the app's data, and the first test checks that it is
        // not copied into the tap intent.
        bundle.putString("from", "sender");
        return bundle;
    }

    private static ShadowNotificationManager notifications() {
        Context context = RuntimeEnvironment.getApplication();
        // Robolectric's shadow of the system NotificationManager records each posted notification
        // for the assertions.
        return shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE));
    }

    @Test
    public void orderPushPostsOnOrdersChannelAndItsTapOpensTheOrder() {
        PushService service = Robolectric.setupService(PushService.class);
        service.onMessageReceived(new RemoteMessage(message("order", "1042")));

        List<Notification> posted = notifications().getAllNotifications();
        assertEquals(1, posted.size());
        Notification notification = posted.get(0);
        // Kind "order" selects the orders channel, and offerPushUsesOffersChannel checks that kind
        // "offer" selects offers.
        assertEquals("orders", notification.getChannelId());
        assertEquals("Order 1042 shipped", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals(R.drawable.ic_stat_notification, notification.getSmallIcon().getResId());
        // The Intent saved in the content PendingIntent is what a tap on the notification would
        // start.
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), tap.getComponent().getClassName());
        // order and kind from the message data arrive as extras on the intent for MainActivity.
        assertEquals("1042", tap.getStringExtra("order"));
        assertEquals("order", tap.getStringExtra("kind"));
        assertTrue("FCM's own keys are not extras", !tap.hasExtra("from") && !tap.hasExtra("gcm.n.title"));

        // The server's base URL goes into the system property that the app reads its API from
        // before the activity starts, and the finally block stops the server and clears the
        // property.
        System.setProperty("onnesha.api", server.ShopServer.start(0));
        try {
            // Starting MainActivity with the tap intent is expected to turn the order extra into
            // the order's deep link.
            ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class, tap).setup();
            assertEquals(Uri.parse("onnesha://order/1042"), app.get().initialUri.getValue());

            // Signed in, with the app running: each push about the order, tapped, opens it, though its link is the same.
            ((OnneshaApp) RuntimeEnvironment.getApplication()).generatedComponent().getSession().get()
                    .saveCustomer(new CustomerDto(7, 1, "Rahim Uddin", "01711111111", null, null, null, false, null, null));
            // The navigation controller of this activity's renderer, whose current route is
            // checked after each tap.
            L1.E_2 nav = Renderer.of(app.get()).navController;
            // Two rounds show that a second push about the same order, carrying the same link,
            // still leads to the order, not only the first push.
            for (int push = 0; push < 2; push++) {
                Host.settle();
                nav.m();
                service.onMessageReceived(new RemoteMessage(message("order", "1042")));
                // The returned text must name the tapped notification by the title that message
                // sets.
                assertEquals("tapped: Order 1042 shipped", BackgroundCommands.tap(app, "1042"));
                Host.settle();
                // Once the tap is handled, the current route must be this order's route, in both
                // rounds.
                assertEquals("order/1042", nav.current().route);
            }
        } finally {
            server.ShopServer.stop();
            System.clearProperty("onnesha.api");
        }
    }

    @Test
    public void offerPushUsesOffersChannel() {
        PushService service = Robolectric.setupService(PushService.class);
        service.onMessageReceived(new RemoteMessage(message("offer", null)));

        // Kind "offer" with no order key goes to the offers channel.
        assertEquals("offers", notifications().getAllNotifications().get(0).getChannelId());
    }

    @Test
    public void dataOnlyMessagePostsNothing() {
        Bundle data = new Bundle();
        data.putString("order", "7");
        PushService service = Robolectric.setupService(PushService.class);
        // The bundle holds only an app data key and no gcm.n keys, so there is nothing to show and
        // no notification may be posted.
        service.onMessageReceived(new RemoteMessage(data));

        assertEquals(0, notifications().size());
    }

    @Test
    public void newTokenIsReportedToTheServer() throws Exception {
        MockWebServer server = new MockWebServer();
        // One queued empty JSON reply answers the single request that reporting the token sends.
        server.enqueue(new MockResponse().setHeader("Content-Type", "application/json").setBody("{}"));
        server.start();
        // The base URL includes the /api/app/v1/ prefix, which the recorded path must keep.
        System.setProperty("onnesha.api", server.url("/api/app/v1/").toString());
        try {
            Robolectric.setupService(PushService.class).d("token-1");

            // takeRequest waits up to ten seconds, so a request sent from another thread still
            // counts; if none arrives it returns null and the next line throws.
            RecordedRequest request = server.takeRequest(10, TimeUnit.SECONDS);
            assertEquals("POST", request.getMethod());
            assertEquals("/api/app/v1/push-token", request.getPath());
            // The body is checked only for the token field, so other fields may be sent along with
            // it.
            assertTrue(request.getBody().readUtf8().contains("\"token\":\"token-1\""));
        } finally {
            System.clearProperty("onnesha.api");
            server.shutdown();
        }
    }
}
