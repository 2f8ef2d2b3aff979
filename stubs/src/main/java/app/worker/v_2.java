// Stand-in for an obfuscated class that R8 merged from libraries (WorkManager internals share the package): I a
// Material icon (Icons.Filled.SupportAgent, the chat helper's avatar as the chat screen uses it), built once; the
// renderer prints icons by name.
package app.worker;

public final class v_2 {
    private static t0.f_2 agent;

    private v_2() {
    }

    /** Icons.Filled.SupportAgent */
    public static t0.f_2 I() {
        if (agent == null) {
            agent = new vector.VectorIcon("Filled.SupportAgent");
        }
        return agent;
    }
}
