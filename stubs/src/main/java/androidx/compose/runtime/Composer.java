// Stand-in for androidx.compose.runtime.Composer (the real name, used by app/navigation/SupportScreen.kt); one
// thing with U.p_2, runtime.Composer and runtime.ComposeContext. The renderer's composer is of this class, so
// every name's cast holds.
package androidx.compose.runtime;

public class Composer extends runtime.ComposeContext {
    public Composer(renderer.Renderer renderer) {
        super(renderer);
    }
}
