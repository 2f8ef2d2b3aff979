// Stand-in for androidx.activity.result.ActivityResultLauncher under its obfuscated name: extends the real class;
// Y(input) hands on to launch(input).
package d;

import androidx.activity.result.ActivityResultLauncher;

public abstract class f_2<I> extends ActivityResultLauncher<I> {
    /** launch(input) */
    public final void Y(I input) {
        launch(input);
    }
}
