// Stand-in for kotlinx.coroutines.CoroutineDispatcher under its obfuscated name; extends the real class.
package e5;

public abstract class r_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
