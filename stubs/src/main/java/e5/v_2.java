// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name; extends the real interface. of() lets a
// real scope stand where this type is expected.
package e5;

public interface v_2 extends kotlinx.coroutines.CoroutineScope {
    static v_2 of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope instanceof v_2) {
            return (v_2) scope;
        }
        return scope::getCoroutineContext;
    }
}
