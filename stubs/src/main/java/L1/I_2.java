// Stand-in for navigation's NavOptionsBuilder (and the NavOptions it builds) under its obfuscated name:
// b launchSingleTop, c restoreState, d popUpTo destination id, e popUpTo route, f the popUpTo flag (saveState).
// The back stack keeps no saved states, so c and f change nothing here.
package L1;

public final class I_2 {
    public boolean b;
    public boolean c;
    public int d = -1;
    public String e;
    public boolean f;

    public I_2() {
    }
}
