// Stand-in for Material3's SnackbarHostState under a pseudo name; extends androidx.compose.material3.SnackbarHostState
// (the real name), which holds the message.
package material;

public class SnackbarController extends androidx.compose.material3.SnackbarHostState {
    public SnackbarController() {
    }
}
