// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under its obfuscated name: holds the scope
// rememberCoroutineScope made (d) and cancels it when it leaves the composition.
package U;

public class w_2 implements p_2.Forgettable {
    public final j5.c_2 d;

    public w_2(j5.c_2 scope) {
        this.d = scope;
    }

    @Override
    public void forgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(d, null);
    }
}
