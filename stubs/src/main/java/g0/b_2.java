// Stand-in for Compose UI's Alignment.Companion members under their obfuscated class (objects of the pseudo
// classes ui.BoxAlignment, ui.VerticalAlignment and ui.HorizontalAlignment, so every name reads them).
package g0;

public final class b_2 {
    public static final i_2 d = new ui.BoxAlignment("TopStart");
    public static final i_2 f = new ui.BoxAlignment("TopEnd");
    public static final i_2 h = new ui.BoxAlignment("Center");
    public static final i_2 l = new ui.BoxAlignment("BottomCenter");
    public static final h_2 m = new ui.VerticalAlignment("Top");
    public static final h_2 n = new ui.VerticalAlignment("CenterVertically");
    public static final g_2 p = new ui.HorizontalAlignment("Start");
    public static final g_2 q = new ui.HorizontalAlignment("CenterHorizontally");

    private b_2() {
    }
}
