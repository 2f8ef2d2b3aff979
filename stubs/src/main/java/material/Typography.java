// Stand-in for Material3's Typography under the pseudo name the decompiled sources use; extends Q.x3_2 and gives
// its styles their long names.
package material;

import typography.TextStyle;

public class Typography extends Q.x3_2 {
    private static final String[] NAMES = {"displayLarge", "displayMedium", "displaySmall", "headlineLarge",
            "headlineMedium", "headlineSmall", "titleLarge", "titleMedium", "titleSmall", "bodyLarge", "bodyMedium",
            "bodySmall", "labelLarge", "labelMedium", "labelSmall"};

    /**
     * Only seven styles get fields here; displayLarge to titleLarge and bodyLarge have none,
     * unlike Material3's Typography.
     */
    public final TextStyle titleMedium;
    public final TextStyle titleSmall;
    public final TextStyle bodyMedium;
    public final TextStyle bodySmall;
    public final TextStyle labelLarge;
    public final TextStyle labelMedium;
    public final TextStyle labelSmall;

    public Typography() {
        super(styles());
        titleMedium = (TextStyle) h;
        titleSmall = (TextStyle) i;
        bodyMedium = (TextStyle) k;
        bodySmall = (TextStyle) l;
        labelLarge = (TextStyle) m;
        labelMedium = (TextStyle) n;
        labelSmall = (TextStyle) o;
    }

    private static TextStyle[] styles() {
        TextStyle[] styles = new TextStyle[NAMES.length];
        for (int i = 0; i < NAMES.length; i++) {
            styles[i] = new TextStyle(NAMES[i]);
        }
        return styles;
    }
}
