// Stand-in for androidx.compose.material3.SnackbarHostState (the real name, for Kotlin callers); extends
// material.SnackbarController and so Q.M2_2 (the pseudo and obfuscated names). showSnackbar shows the message
// (SnackbarHost prints it) and returns at once; the message stays until the next one.
package androidx.compose.material3

class SnackbarHostState : material.SnackbarController() {
    suspend fun showSnackbar(message: String): Any? {
        show(message)
        return null
    }
}
