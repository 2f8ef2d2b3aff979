// Stand-in for kotlin.coroutines.CoroutineContext.Element under its obfuscated name; extends the real interface (its
// key is typed as the obfuscated key, J4.h_2).
package J4;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Element {
    @Override
    h_2<?> getKey();
}
