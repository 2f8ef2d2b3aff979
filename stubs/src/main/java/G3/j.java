// Stand-in for the Runnable that kotlinx.coroutines.android.HandlerContext posts to resume a delayed coroutine, under
// its obfuscated name; extends the real Runnable.
package G3;

public interface j extends Runnable {
}
