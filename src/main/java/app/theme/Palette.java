package app.theme;

/** The app's colours under the name these callers use; the values are theme.AppColors'. */
public class Palette extends theme.AppColors {
    protected Palette() {
    }
}
