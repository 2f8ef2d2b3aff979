package u4;

import theme.AppColors;

/** Colours of the product detail screen under their short names; the values are theme.AppColors'. */
public final class a_2 {
    private a_2() {
    }

    /** Dark background (the image counter, the flash banner). */
    public static final long a = AppColors.DARK;
    /** Accent (the selected thumbnail's border, the banner's highlight). */
    public static final long f = AppColors.ACCENT;
    /** Text on the dark banner. */
    public static final long h = AppColors.LIGHT;
    /** An unselected thumbnail's border. */
    public static final long j = AppColors.OUTLINE;
    /** Muted text (subtitles). */
    public static final long l = AppColors.MUTED;
    /** The discount chip. */
    public static final long p = AppColors.RED;
}
