// Stand-in for androidx.compose.material3.SnackbarHostState (the real name): holds the message being shown;
// Q.M2_2 (the obfuscated name) extends it, so the state the product page
// makes as Q.M2_2 serves every name. showSnackbar shows the message (SnackbarHost prints it) for a short
// snackbar's time (4 s), then it goes unless a newer one replaced it.
package androidx.compose.material3

open class SnackbarHostState {
    private val message = renderer.SnapshotState(null, null)

    fun current(): String? = message.value as String?

    fun show(text: String?) {
        message.value = text
    }

    suspend fun showSnackbar(message: String): Any? {
        show(message)
        kotlinx.coroutines.delay(4000)
        if (current() == message) show(null)
        return null
    }
}
