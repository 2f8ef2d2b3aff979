// Stand-in for Compose's Composer under a second pseudo name; one thing with runtime.Composer and U.p_2.
package runtime;

public class ComposeContext extends Composer {
    protected ComposeContext(renderer.Renderer renderer) {
        super(renderer);
    }
}
