package components;

/** The shared components (components.CommonComponents) under the names the product cards use. */
public class CardComponents extends CommonComponents {
    protected CardComponents() {
    }

    /** clip(modifier, shape) */
    public static g0.q_2 clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return j2.e_2.z(modifier(modifier), shape);
    }

    /** A chip: its text on a background colour. */
    public static void badge(String text, long background, long foreground, androidx.compose.ui.Modifier modifier, U.p_2 composer, int changed, int mask) {
        colorBadge(text, background, foreground, modifier(modifier), composer, changed, mask);
    }

    /** The free-delivery icon. */
    public static vector.ImageVector deliveryIcon() {
        return (vector.ImageVector) j2.e_2.I();
    }

    /** A price with the regular price beside it and the unit it is sold by. */
    public static void priceRow(int price, Integer regularPrice, boolean large, String unitLabel, U.p_2 composer, int changed, int mask) {
        composer.T(-1990112633);
        countBadge(price, regularPrice, large, false, composer, changed, mask & 4);
        if (unitLabel != null && !b5.j.T0(unitLabel)) {
            text("/ " + unitLabel, theme.AppColors.secondaryText, null, composer);
        }
        composer.p(false);
    }
}
