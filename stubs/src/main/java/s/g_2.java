// Stand-in for Compose animation's AnimatedContentScope under its obfuscated name (a: the scope a NavHost gives
// its destinations; nothing animates here).
package s;

public class g_2 {
    public static final g_2 a = new g_2();

    protected g_2() {
    }
}
