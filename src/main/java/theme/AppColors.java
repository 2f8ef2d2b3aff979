/*
 * Holds the app's colour values as static longs. Each value is either made by J_2.d from a literal
 * or copied from a field declared earlier under another name. The same shade can therefore be
 * reached by several names, and darkColor returns one of them.
 */
package theme;

import n0.J_2;

/**
 * The app's colours (Compose colour values); app.product.detail.ProductDetailColors names a few of these again.
 */
public class AppColors {
    /**
     * The constructor is protected, so subclasses can reach these fields under their own class
     * name.
     */
    protected AppColors() {
    }

    // Brand
    public static final long primary = J_2.d(0xFF0F766EL);
    public static final long secondary = J_2.d(0xFF115E59L);
    public static final long accent = J_2.d(0xFFF08A24L);
    public static final long onPrimary = J_2.d(0xFFFFFFFFL);
    public static final long indicator = J_2.d(0xFFCCEFEAL);
    /**
     * Each alias copies the value of the field it names when the class initialises, so it must
     * stay below that field; Java rejects a forward reference by simple name here. Changing a
     * source field's literal changes every alias that copies it.
     */
    public static final long gradientStart = primary;
    public static final long gradientEnd = J_2.d(0xFF14B8A6L);
    public static final long iconTint = onPrimary;
    public static final long highlight = accent;
    public static final long highlightColor = accent;

    // Text
    public static final long ink = J_2.d(0xFF1F2933L);
    public static final long textPrimary = ink;
    public static final long onSurface = ink;
    public static final long secondaryText = J_2.d(0xFF6B7280L);
    public static final long textSecondary = secondaryText;
    public static final long mutedText = secondaryText;
    public static final long muted = secondaryText;
    public static final long subtleText = secondaryText;
    public static final long textHint = J_2.d(0xFF9CA3AFL);
    public static final long linkColor = J_2.d(0xFF2563EBL);
    public static final long textAccentColor = primary;
    public static final long iconAccentColor = primary;

    // Surfaces and lines
    public static final long surface = J_2.d(0xFFFFFFFFL);
    public static final long surfaceVariant = J_2.d(0xFFF3F4F6L);
    public static final long fieldBackground = surfaceVariant;
    public static final long chipBackground = surfaceVariant;
    public static final long divider = J_2.d(0xFFE5E7EBL);
    public static final long dividerColor = divider;
    public static final long outline = J_2.d(0xFFD1D5DBL);

    // States
    public static final long error = J_2.d(0xFFDC2626L);
    public static final long errorText = error;
    public static final long warning = J_2.d(0xFFD97706L);
    public static final long positive = J_2.d(0xFF16A34AL);
    public static final long savings = positive;
    public static final long successColor = positive;
    public static final long infoColor = J_2.d(0xFF0369A1L);
    public static final long infoBackground = J_2.d(0xFFE0F2FEL);
    public static final long badgeColor = error;
    public static final long badgeBackground = error;
    public static final long onBadge = onPrimary;
    public static final long ratingColor = J_2.d(0xFFF59E0BL);
    public static final long ratingActive = ratingColor;
    public static final long ratingInactive = outline;

    // The same colours under the upper-case names the product cards use
    public static final long ACCENT = accent;
    public static final long DARK = ink;
    public static final long LIGHT = surface;
    public static final long MUTED = muted;
    public static final long OUTLINE = outline;
    public static final long RED = error;
    public static final long GREEN = positive;
    /**
     * GREEN_TINT uses the same literal as the delivered background in StatusStyles.colorsFor, but
     * it does not reference that value, so the two must be changed together.
     */
    public static final long GREEN_TINT = J_2.d(0xFFDCFCE7L);

    /** The dark colour (buttons and text on light surfaces). */
    public static long darkColor() {
        return DARK;
    }
}
