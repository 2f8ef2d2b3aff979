package theme;

/** The app's colours under the name these callers use; the values are theme.AppColors'. */
public class ThemeTokens extends theme.AppColors {
    protected ThemeTokens() {
    }
}
