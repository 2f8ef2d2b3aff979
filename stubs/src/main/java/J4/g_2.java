// Stand-in for kotlin.coroutines.CoroutineContext.Element under its obfuscated name; extends the real interface.
package J4;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Element {
}
