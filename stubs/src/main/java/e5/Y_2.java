// Stand-in for kotlinx.coroutines.Job seen as a context element (the type of a coroutine's job entry) under its
// obfuscated name; extends the real Job and J4.g_2.
package e5;

public interface Y_2 extends kotlinx.coroutines.Job, J4.g_2 {
}
