// Stand-in for ActivityResultContracts.PickVisualMedia.ImageOnly under its obfuscated name: a is the instance;
// hands on to the real ImageOnly object.
package g;

import androidx.activity.result.contract.ActivityResultContracts;

public final class b_2 {
    public static final b_2 a = new b_2();

    /** The real media type. */
    public final ActivityResultContracts.PickVisualMedia.VisualMediaType real = ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE;

    private b_2() {
    }
}
