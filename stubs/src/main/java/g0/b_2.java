// Stand-in for Compose UI's Alignment.Companion members under their obfuscated class.
package g0;

public final class b_2 {
    public static final i_2 d = new i_2("TopStart");
    public static final i_2 f = new i_2("TopEnd");
    public static final i_2 h = new i_2("Center");
    public static final i_2 l = new i_2("BottomCenter");
    public static final h_2 m = new h_2("Top");
    public static final h_2 n = new h_2("CenterVertically");
    public static final g_2 p = new g_2("Start");
    public static final g_2 q = new g_2("CenterHorizontally");

    private b_2() {
    }
}
