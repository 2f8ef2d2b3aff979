// Stand-in for kotlin.coroutines.CoroutineContext under its obfuscated name; extends the real interface. F(key) is
// get(key), typed as the obfuscated element.
package J4;

public interface i_2 extends kotlin.coroutines.CoroutineContext {
    /** get */
    @SuppressWarnings({"rawtypes", "unchecked"})
    default g_2 F(h_2 key) {
        return (g_2) get(key);
    }
}
