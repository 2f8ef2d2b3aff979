// Console host commands for the app's background parts (a stand-in for the device's push delivery and job
// scheduler): push key=value ... delivers a message to PushService (title= and body= become the notification part;
// a lone token=<t> is a new registration token); work runs OrderUpdatesWorker once through WorkManager;
// notifications prints the posted notifications; tap <title words> opens one. Host calls register() once to put them
// in its command table.
package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.service.notification.StatusBarNotification;

import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.galratia.app.push.PushService;
import com.galratia.app.work.OrderUpdatesWorker;

import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import X3.RemoteMessage;

/**
 * Console commands imitating the device's push delivery, work scheduler and notification shade:
 * register() adds push, work, notifications and tap to Host.COMMANDS, and each runs against the
 * Robolectric application and returns the line the host prints.
 */
public final class BackgroundCommands {
    private BackgroundCommands() {
    }

    public static void register() {
        Host.COMMANDS.put("push", (host, arg) -> push(arg));
        Host.COMMANDS.put("work", (host, arg) -> work());
        Host.COMMANDS.put("notifications", (host, arg) -> notifications());
        Host.COMMANDS.put("tap", (host, arg) -> arg.isEmpty() ? "usage: tap <title words>" : tap(host.controller(), arg));
    }

    /** The user taps the first posted notification whose title holds words: its content intent goes to the running
     *  activity (a new intent, as Android hands it to a single-top activity), and an auto-cancel one goes away. */
    public static String tap(org.robolectric.android.controller.ActivityController<?> controller, String words) {
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        for (StatusBarNotification posted : manager.getActiveNotifications()) {
            Notification n = posted.getNotification();
            CharSequence title = n.extras.getCharSequence(Notification.EXTRA_TITLE);
            if (title != null && title.toString().toLowerCase().contains(words.toLowerCase())) {
                if ((n.flags & Notification.FLAG_AUTO_CANCEL) != 0) {
                    manager.cancel(posted.getTag(), posted.getId());
                }
                // Unlike a device, which sends the PendingIntent to whatever it targets, this
                // always hands the saved intent to the running activity as a new intent, even one
                // meant for another component.
                controller.newIntent(shadowOf(n.contentIntent).getSavedIntent());
                return "tapped: " + title;
            }
        }
        return "no notification titled: " + words;
    }

    static String push(String arg) {
        Bundle bundle = new Bundle();
        String token = null;
        int pairs = 0;
        for (String pair : arg.trim().split("\\s+")) {
            int eq = pair.indexOf('=');
            if (eq <= 0) {
                continue;
            }
            String key = pair.substring(0, eq);
            String value = pair.substring(eq + 1).replace('_', ' ');
            pairs++;
            switch (key) {
                case "title":
                case "body":
                    bundle.putString("gcm.n." + key, value);
                    bundle.putString("gcm.n.e", "1");
                    break;
                case "token":
                    token = value;
                    break;
                default:
                    bundle.putString(key, value);
            }
        }
        PushService service = Robolectric.setupService(PushService.class);
        if (token != null && pairs == 1) {
            service.d(token);
            return "new push token: " + token;
        }
        service.onMessageReceived(new RemoteMessage(bundle));
        return "push delivered";
    }

    static String work() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        WorkManager workManager = WorkManager.getInstance(context);
        OneTimeWorkRequest request = OneTimeWorkRequest.from(OrderUpdatesWorker.class);
        workManager.enqueue(request).getResult().get();
        // The poll gives up after 15 seconds and reports the state it has then, so a worker that
        // has not finished shows that state rather than an error.
        long end = System.currentTimeMillis() + 15_000;
        WorkInfo info = workManager.getWorkInfoById(request.getId()).get();
        while ((info == null || !info.getState().isFinished()) && System.currentTimeMillis() < end) {
            Host.settle();
            info = workManager.getWorkInfoById(request.getId()).get();
        }
        return "order updates: " + (info == null ? "not run" : info.getState().name().toLowerCase());
    }

    static String notifications() {
        Context context = RuntimeEnvironment.getApplication();
        List<Notification> posted = shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE))
                .getAllNotifications();
        if (posted.isEmpty()) {
            return "no notifications";
        }
        StringBuilder out = new StringBuilder();
        for (Notification n : posted) {
            out.append("[").append(n.getChannelId()).append("] ")
                    .append(n.extras.getCharSequence(Notification.EXTRA_TITLE)).append(": ")
                    .append(n.extras.getCharSequence(Notification.EXTRA_TEXT));
            PendingIntent tap = n.contentIntent;
            if (tap != null) {
                Intent intent = shadowOf(tap).getSavedIntent();
                out.append(" -> ").append(intent.getComponent() != null ? intent.getComponent().getShortClassName() : "");
                if (intent.getData() != null) {
                    out.append(" ").append(intent.getData());
                }
                if (intent.getExtras() != null && !intent.getExtras().isEmpty()) {
                    out.append(" ").append(intent.getExtras().keySet().stream().sorted()
                            .map(k -> k + "=" + intent.getExtras().get(k)).reduce((a, b) -> a + " " + b).orElse(""));
                }
            }
            out.append('\n');
        }
        return out.toString().trim();
    }
}
