// Console host (a stand-in for a device): runs MainActivity under Robolectric, prints the screen (the Compose
// stand-in renderer's tree) and answers typed commands read from standard input, letting the main looper and the
// app's coroutines settle after each. Started by the README's start command.
package host;

import android.app.Activity;
import android.os.Looper;

import com.galratia.app.MainActivity;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import renderer.Node;
import renderer.Renderer;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class Host {
    /** A console command: gets the text after its name, returns what to print before the screen (or null). */
    public interface Command {
        String run(Host host, String argument) throws Exception;
    }

    /** Commands by name; other parts of the app add theirs (see the hooks below). */
    public static final Map<String, Command> COMMANDS = new LinkedHashMap<>();

    static {
        COMMANDS.put("click", (host, arg) -> host.renderer() != null && (host.renderer().click(arg) || clickIn(host.renderer(), arg))
                ? null : "nothing to click: " + arg);
        COMMANDS.put("type", (host, arg) -> {
            // The label may be quoted when it has spaces: type "Phone number" 01711000000
            String[] parts;
            if (arg.startsWith("\"") && arg.indexOf('"', 1) > 0) {
                int end = arg.indexOf('"', 1);
                parts = new String[]{arg.substring(1, end), arg.substring(end + 1).trim()};
            } else {
                parts = arg.split(" ", 2);
            }
            if (parts.length < 2) {
                return "usage: type <field label or index> <text>";
            }
            return host.renderer() != null && host.renderer().type(parts[0], parts[1]) ? null : "no field: " + parts[0];
        });
        COMMANDS.put("back", (host, arg) -> {
            Renderer renderer = host.renderer();
            if (renderer != null && renderer.navController != null && renderer.navController.m()) {
                return null;
            }
            host.activity().getOnBackPressedDispatcher().onBackPressed();
            return null;
        });
        COMMANDS.put("scroll", (host, arg) -> {
            renderer.Lazy.scroll();
            return null;
        });
        // Hooks the other parts of the app fill: open <uri>, voice <words>, photo <file>, push key=value ...,
        // work, notifications.
        // open <uri>: the link arrives as a VIEW intent, as Android hands it to the running launcher activity.
        COMMANDS.put("open", (host, arg) -> {
            if (arg.isEmpty()) {
                return "usage: open <uri>";
            }
            android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(arg));
            intent.setPackage(host.activity().getPackageName());
            host.controller().newIntent(intent);
            return null;
        });
        // allow: the user taps Allow on the permission request the app made.
        COMMANDS.put("allow", (host, arg) -> allow(host.activity()));
        for (String hook : new String[]{"voice", "photo", "push", "work", "notifications"}) {
            COMMANDS.put(hook, (host, arg) -> "not available yet: " + hook);
        }
        BackgroundCommands.register();
        // voice <words>, photo <file>: answer the recogniser, camera or picker the app opened.
        MediaCommands.register(COMMANDS);
    }

    private ActivityController<MainActivity> controller;

    /** click <text> in <other text>: the first clickable showing the text in the nearest part of the screen that also
     *  shows the other text (one product card's Add to cart, say). */
    public static boolean clickIn(Renderer renderer, String arg) {
        int at = arg.indexOf(" in ");
        if (at < 0) {
            return false;
        }
        String text = arg.substring(0, at);
        for (Node part = renderer.find(arg.substring(at + 4)); part != null; part = part.parent) {
            Node target = clickableIn(part, text);
            if (target != null) {
                return renderer.click(target);
            }
        }
        return false;
    }

    private static Node clickableIn(Node node, String text) {
        if ((text.equals(node.text) || text.equals(node.description)) && Renderer.clickTarget(node) != null) {
            return Renderer.clickTarget(node);
        }
        for (Node child : node.children) {
            Node found = clickableIn(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public static void main(String[] args) {
        org.junit.runner.Result result = JUnitCore.runClasses(Host.class);
        result.getFailures().forEach(f -> System.out.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        // The shop server stand-in on a free loopback port; the app's API base URL points at it.
        if (System.getProperty("onnesha.api") == null) {
            String api = server.ShopServer.start(0);
            System.setProperty("onnesha.api", api);
            System.out.println("[host] shop server at " + api);
        }
        // A file that is no image fails to decode, as on a device (Robolectric would invent a blank bitmap).
        org.robolectric.shadows.ShadowBitmapFactory.setAllowInvalidImageData(false);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        print();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.equals("quit")) {
                break;
            }
            if (line.isEmpty()) {
                continue;
            }
            String[] parts = line.split(" ", 2);
            Command command = COMMANDS.get(parts[0]);
            String message;
            if (command == null) {
                message = "unknown command: " + parts[0] + " (commands: " + String.join(", ", COMMANDS.keySet()) + ", quit)";
            } else {
                try {
                    message = command.run(this, parts.length > 1 ? parts[1].trim() : "");
                } catch (Exception | Error e) {
                    message = "failed: " + e;
                }
            }
            settle();
            if (message != null) {
                System.out.println(message);
            }
            print();
        }
        controller.pause().stop().destroy();
    }

    public MainActivity activity() {
        return controller.get();
    }

    public ActivityController<MainActivity> controller() {
        return controller;
    }

    /** The renderer showing the activity's content (null before it sets any). */
    public Renderer renderer() {
        Renderer renderer = Renderer.of(activity());
        return renderer != null ? renderer : Renderer.last();
    }

    /** Lets the main looper and the coroutines it runs settle: idles it until it stays quiet for a while
     *  (work on other threads posts back to it), for at most a few seconds. */
    public static void settle() {
        ShadowLooper looper = org.robolectric.Shadows.shadowOf(Looper.getMainLooper());
        long end = System.currentTimeMillis() + 5000;
        int quiet = 0;
        while (quiet < 5 && System.currentTimeMillis() < end) {
            // The device's clock runs on while it settles, so delays (a search's debounce) end.
            looper.idleFor(java.time.Duration.ofMillis(100));
            try {
                Thread.sleep(30);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
            quiet = looper.isIdle() ? quiet + 1 : 0;
        }
        looper.idle();
    }

    /** The user allows the permissions the activity asked for last: they are granted and the answer goes back to
     *  it, as from the device's dialog. Returns a message, or null. */
    public static String allow(Activity activity) {
        ShadowActivity.PermissionsRequest request = org.robolectric.Shadows.shadowOf(activity).getLastRequestedPermission();
        if (request == null) {
            return "no permission was asked for";
        }
        org.robolectric.Shadows.shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
        int[] results = new int[request.requestedPermissions.length];
        java.util.Arrays.fill(results, android.content.pm.PackageManager.PERMISSION_GRANTED);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        return null;
    }

    private void print() {
        Activity activity = activity();
        // Activities the app started (browser, dialer, share, a permission request with the permissions it names)
        // are printed, not followed.
        for (android.content.Intent started; (started = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity()) != null; ) {
            String[] asked = started.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES");
            System.out.println("started: " + started.getAction() + (started.getData() != null ? " " + started.getData() : "")
                    + (asked != null ? " " + String.join(", ", asked) : ""));
        }
        System.out.println("== " + activity.getClass().getSimpleName() + (activity.isFinishing() ? " (finished)" : " (running)"));
        Renderer renderer = renderer();
        if (renderer != null) {
            System.out.print(renderer.print());
        }
    }
}
