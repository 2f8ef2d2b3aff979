package u4;

/** The app's colours under the name these callers use; the values are theme.AppColors'. */
public class AppColors extends theme.AppColors {
    protected AppColors() {
    }
}
