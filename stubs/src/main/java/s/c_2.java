// Stand-in for Compose animation's AnimatedContent item lambda under its obfuscated name: composes the content for
// its target state (the state is the content's argument).
package s;

public final class c_2 implements S4.e_2 {
    public final Object state;
    public final c0.a_2 content;

    public c_2(t.u0_2 transition, Object state, S4.c_2 transitionSpec, k_2 scope, e0.p_2 items, c0.a_2 content) {
        this.state = state;
        this.content = content;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return content.d(g_2.a, state, composer, 0);
    }
}
