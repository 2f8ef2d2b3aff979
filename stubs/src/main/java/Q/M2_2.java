// Stand-in for Material3's SnackbarHostState under its obfuscated name; extends androidx.compose.material3.SnackbarHostState
// (the real name), which holds the message being shown.
package Q;

public class M2_2 extends androidx.compose.material3.SnackbarHostState {
    public M2_2() {
    }
}
