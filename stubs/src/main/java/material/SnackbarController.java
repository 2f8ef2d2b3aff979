// Stand-in for Material3's SnackbarHostState under a pseudo name; extends Q.M2_2.
package material;

public class SnackbarController extends Q.M2_2 {
    public SnackbarController() {
    }
}
