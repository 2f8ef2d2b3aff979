// Part of the console host (the device): answers the speech recogniser and the camera / image picker the app
// asked for with startActivityForResult, as the user's device would: voice <words> and photo <file>.
package host;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.speech.RecognizerIntent;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Map;

import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

public final class MediaCommands {
    private MediaCommands() {
    }

    /** Adds voice and photo to the host's commands. */
    public static void register(Map<String, Host.Command> commands) {
        commands.put("voice", (host, arg) -> arg.isEmpty() ? "usage: voice <words>" : voice(host.activity(), arg));
        commands.put("photo", (host, arg) -> arg.isEmpty() ? "usage: photo <file>" : photo(host.activity(), new File(arg)));
    }

    /** The newest request the activity started for a result whose action is one of actions (others stay unanswered). */
    private static ShadowActivity.IntentForResult pending(ShadowActivity shadow, String... actions) {
        ShadowActivity.IntentForResult found = null;
        for (ShadowActivity.IntentForResult next; (next = shadow.getNextStartedActivityForResult()) != null; ) {
            for (String action : actions) {
                if (action.equals(next.intent.getAction())) {
                    found = next;
                }
            }
        }
        return found;
    }

    /** The recogniser heard words: the request listening for speech gets them. Returns a message, or null. */
    public static String voice(Activity activity, String words) {
        ShadowActivity shadow = Shadows.shadowOf(activity);
        ShadowActivity.IntentForResult request = pending(shadow, RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        if (request == null) {
            return "nothing is listening for speech";
        }
        ArrayList<String> results = new ArrayList<>();
        results.add(words);
        shadow.receiveResult(request.intent, Activity.RESULT_OK, new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, results));
        return null;
    }

    /**
     * The user took or picked the photo in file: a camera request gets it written to the place it named, a picker
     * request gets its uri. Returns a message, or null.
     */
    public static String photo(Activity activity, File file) throws IOException {
        if (!file.isFile()) {
            return "no such file: " + file;
        }
        ShadowActivity shadow = Shadows.shadowOf(activity);
        ShadowActivity.IntentForResult request = pending(shadow, MediaStore.ACTION_IMAGE_CAPTURE, MediaStore.ACTION_PICK_IMAGES,
                Intent.ACTION_OPEN_DOCUMENT, Intent.ACTION_GET_CONTENT, Intent.ACTION_PICK);
        if (request == null) {
            return "no camera or picker is open";
        }
        if (MediaStore.ACTION_IMAGE_CAPTURE.equals(request.intent.getAction())) {
            Uri output = request.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri.class);
            if (output == null) {
                return "the camera was given no place for the photo";
            }
            try (OutputStream out = "file".equals(output.getScheme()) ? new FileOutputStream(output.getPath())
                    : activity.getContentResolver().openOutputStream(output)) {
                Files.copy(file.toPath(), out);
            }
            shadow.receiveResult(request.intent, Activity.RESULT_OK, new Intent());
        } else {
            shadow.receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file.getAbsoluteFile())));
        }
        return null;
    }
}
