// Stand-in for Material3's NavigationBarItemColors under its obfuscated name (not painted): a selected icon, b
// selected text, c indicator, d unselected icon, e unselected text, f disabled icon, g disabled text.
package Q;

public class C1_2 {
    public final long a, b, c, d, e, f, g;

    public C1_2() {
        this(16L, 16L, 16L, 16L, 16L, 16L, 16L);
    }

    public C1_2(long selectedIcon, long selectedText, long indicator, long unselectedIcon, long unselectedText,
            long disabledIcon, long disabledText) {
        this.a = selectedIcon;
        this.b = selectedText;
        this.c = indicator;
        this.d = unselectedIcon;
        this.e = unselectedText;
        this.f = disabledIcon;
        this.g = disabledText;
    }
}
