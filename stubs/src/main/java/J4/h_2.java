// Stand-in for kotlin.coroutines.CoroutineContext.Key under its obfuscated name; extends the real interface.
package J4;

public interface h_2<E extends kotlin.coroutines.CoroutineContext.Element> extends kotlin.coroutines.CoroutineContext.Key<E> {
}
