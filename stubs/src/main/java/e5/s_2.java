// Stand-in for the key of kotlinx.coroutines.Job (Job.Key) under its obfuscated name: e is the real key.
package e5;

public final class s_2 {
    public static final kotlin.coroutines.CoroutineContext.Key<?> e = kotlinx.coroutines.Job.Key;

    private s_2() {
    }
}
