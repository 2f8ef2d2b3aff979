package app.product.detail;

import theme.AppColors;

/** Colours of the product detail screen; the values are theme.AppColors'. */
public final class ProductDetailColors {
    private ProductDetailColors() {
    }

    /** Dark background (the image counter, the flash banner). */
    public static final long DARK = AppColors.DARK;
    /** Accent (the selected thumbnail's border, the banner's highlight). */
    public static final long ACCENT = AppColors.ACCENT;
    /** Text on the dark banner. */
    public static final long LIGHT = AppColors.LIGHT;
    /** An unselected thumbnail's border. */
    public static final long OUTLINE = AppColors.OUTLINE;
    /** Muted text (subtitles). */
    public static final long MUTED = AppColors.MUTED;
    /** The discount chip. */
    public static final long RED = AppColors.RED;
}
