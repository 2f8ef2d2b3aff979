/*
 * Runs OrderUpdatesWorker once per call against a MockWebServer whose dispatcher answers /config
 * with the push flag and /notifications with the items the test builds up. The Authorization
 * header of each request is recorded, so a test can check that the token stored by signIn went
 * out. setUp points the app at the server, cancels the app's own scheduled order-updates work and
 * waits for it to finish, so only calls to run() reach the server. The tests cover a quiet first
 * run followed by one post per new order update, a signed-out run, push skipping polling while
 * online, and a retry after a failed poll.
 */
package com.galratia.app.work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import androidx.work.ListenableWorker;
import androidx.work.WorkManager;
import androidx.work.testing.TestListenableWorkerBuilder;

import com.galratia.app.MainActivity;
import com.galratia.app.OnneshaApp;

import java.util.ArrayList;
import java.util.List;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import host.Host;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class OrderUpdatesWorkerTest {
    /**
     * The notification JSON strings that /notifications serves; the server's thread reads them, so
     * each access is synchronized.
     */
    private final List<String> items = new ArrayList<>();
    /**
     * One entry per request, holding "null" when the header is absent, because String.valueOf
     * turns a null header into that text.
     */
    private final List<String> authorizations = new ArrayList<>();
    /**
     * volatile because the dispatcher reads the flag on the server's thread while the tests set it
     * on their own thread.
     */
    private volatile boolean push;
    private MockWebServer server;
    private OnneshaApp app;

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                authorizations.add(String.valueOf(request.getHeader("Authorization")));
                String path = request.getPath();
                if (path.endsWith("/config")) {
                    // The flag is written as a JSON boolean, for example {"push":true}.
                    return json("{\"push\":" + push + "}");
                }
                if (path.endsWith("/notifications")) {
                    synchronized (items) {
                        // Joining with commas forms a JSON array, and with no items the answer is
                        // {"items":[]}.
                        return json("{\"items\":[" + String.join(",", items) + "]}");
                    }
                }
                // Any other path is answered with 404.
                return new MockResponse().setResponseCode(404).setBody("{}");
            }
        });
        server.start();
        // The app reads its API base from this system property, and tearDown clears it so that it
        // does not carry into other tests.
        System.setProperty("onnesha.api", server.url("/api/app/v1/").toString());
        app = (OnneshaApp) RuntimeEnvironment.getApplication();
        // The app schedules the poll at start; stop it so that only the runs below reach the server.
        WorkManager workManager = WorkManager.getInstance(app);
        // Waiting on the operation's result makes the cancel take effect before the wait loop
        // below starts.
        workManager.cancelAllWork().getResult().get();
        // Checks every 20 ms, for up to five seconds, until each order-updates work item has
        // finished; after the deadline the loop stops without failing.
        long end = System.currentTimeMillis() + 5000;
        while (System.currentTimeMillis() < end
                && workManager.getWorkInfosForUniqueWork("order-updates").get().stream().anyMatch(i -> !i.getState().isFinished())) {
            Thread.sleep(20);
        }
    }

    @After
    public void tearDown() throws Exception {
        System.clearProperty("onnesha.api");
        server.shutdown();
    }

    private static MockResponse json(String body) {
        return new MockResponse().setHeader("Content-Type", "application/json").setBody(body);
    }

    private void signIn() {
        // commit writes synchronously, so the token is stored before the next run reads it; the
        // first test later expects it sent as Bearer t-1.
        app.generatedComponent().getSession().get().prefs.edit().putString("token", "t-1").commit();
    }

    private void addNotification(String id, String kind, String title) {
        synchronized (items) {
            // The JSON is built by concatenation, so ids, kinds and titles must not contain
            // quotes; body is always "b".
            items.add("{\"id\":\"" + id + "\",\"kind\":\"" + kind + "\",\"title\":\"" + title + "\",\"body\":\"b\"}");
        }
    }

    private ListenableWorker.Result run() throws Exception {
        // Builds one worker and blocks on its future, so each call is one finished run outside
        // WorkManager's schedule.
        return TestListenableWorkerBuilder.from(app, OrderUpdatesWorker.class).build().startWork().get();
    }

    private List<Notification> posted() {
        return shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
    }

    @Test
    public void firstRunStaysQuietThenEachNewOrderUpdateIsPostedOnce() throws Exception {
        // The app's start asks for the permission to post notifications, and the user allows it.
        assertNull(Host.allow(Robolectric.buildActivity(MainActivity.class).setup().get()));
        Host.settle();
        signIn();
        addNotification("n1", "order", "Order 1 confirmed");
        addNotification("n2", "promo", "Sale");

        // The first run sees n1 and n2 yet posts nothing, so updates that exist before the first
        // run count as already seen.
        assertEquals(ListenableWorker.Result.success(), run());
        assertEquals(0, posted().size());

        addNotification("n3", "order", "Order 1 shipped");
        addNotification("n4", "promo", "Another sale");
        // The second run finds n3 and n4 new, and only the order-kind update is posted; the promo
        // is not.
        assertEquals(ListenableWorker.Result.success(), run());
        assertEquals(1, posted().size());
        Notification notification = posted().get(0);
        assertEquals("orders", notification.getChannelId());
        assertEquals("Order 1 shipped", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        // A tap opens the orders list link rather than a single order.
        assertEquals("onnesha://orders", shadowOf(notification.contentIntent).getSavedIntent().getDataString());

        // A third run with no new ids posts nothing more, so each update is shown only once, and
        // the last request still carried the stored token.
        assertEquals(ListenableWorker.Result.success(), run());
        assertEquals(1, posted().size());
        assertEquals("Bearer t-1", authorizations.get(authorizations.size() - 1));
    }

    @Test
    public void signedOutDoesNothing() throws Exception {
        addNotification("n1", "order", "Order 1 confirmed");

        // Without a token the worker succeeds without sending any request, not even to /config.
        assertEquals(ListenableWorker.Result.success(), run());
        assertEquals(0, server.getRequestCount());
    }

    /**
     * Replaces the capabilities of the active network: online adds NET_CAPABILITY_INTERNET, and
     * offline leaves a set with no capabilities.
     */
    private void setOnline(boolean online) {
        ConnectivityManager manager = app.getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        if (online) {
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        }
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);
    }

    @Test
    public void pushOnSkipsPollingOnlyWhileOnline() throws Exception {
        signIn();
        push = true;
        setOnline(true);

        assertEquals(ListenableWorker.Result.success(), run());
        // With push on and the device online, only one request is made, so polling is skipped.
        assertEquals(1, server.getRequestCount());

        setOnline(false);
        assertEquals(ListenableWorker.Result.success(), run());
        // Offline, the count rises from 1 to 3, two more requests than the online run made, so
        // polling is no longer skipped.
        assertEquals(3, server.getRequestCount());
    }

    @Test
    public void failedPollIsRetried() throws Exception {
        signIn();
        // With the server shut down, every request fails to connect.
        server.shutdown();

        // A failed poll must return retry rather than failure, so WorkManager runs the work again
        // later.
        assertEquals(ListenableWorker.Result.retry(), run());
    }
}
