// Stand-in for androidx.navigation.NavController (the real name, read by SupportScreen.kt); one thing with
// L1.E_2. rememberNavController makes controllers of this class, so both names' casts hold.
package androidx.navigation;

public class NavController extends L1.E_2 {
    public NavController() {
    }
}
