// Stand-in for Compose's FocusRequester under its obfuscated name: b() is requestFocus; the stand-in renderer has
// no focus, so the request is recorded and nothing more.
package l0;

public class n_2 {
    /** Whether focus was requested. */
    public boolean requested;

    /** requestFocus() */
    public void b() {
        requested = true;
    }
}
