// Stand-in for Compose foundation's Spacer under a pseudo name; hands on to z.e_2.
package layout;

public final class Spacers {
    private Spacers() {
    }

    /** Spacer(modifier) */
    public static void spacer(U.p_2 composer, androidx.compose.ui.Modifier modifier) {
        z.e_2.a(composer, renderer.Mod.same(modifier));
    }
}
