package widgets;

/**
 * The shared components (components.CommonComponents) under the names the order and help rows use, and the
 * icons those rows build once and keep here.
 */
public class AppIcons extends components.CardComponents {
    protected AppIcons() {
    }

    /** The sign-out icon, once built. */
    public static vector.ImageVector logoutIcon;

    /** The warning icon, once built. */
    public static vector.ImageVector warningIcon;

    /** A picture from its URL. */
    public static void networkImage(String url, androidx.compose.ui.Modifier modifier, Object contentScale, String description, U.p_2 composer, int changed, int mask) {
        productImage(url, modifier, contentScale, description, composer, changed, mask);
    }

    /** An outlined button showing its text. */
    public static void labeledButton(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, U.p_2 composer, int changed, int mask) {
        actionButton(text, onClick, modifier(modifier), true, composer, changed, (mask & 4) | 8);
    }
}
