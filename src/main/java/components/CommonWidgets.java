package components;

/** The shared components (components.CommonComponents) under the names the deals screen uses. */
public class CommonWidgets extends CardComponents {
    protected CommonWidgets() {
    }

    /** A picture from its URL. */
    public static void RemoteImage(String url, androidx.compose.ui.Modifier modifier, Object contentScale, String description, U.p_2 composer, int changed, int mask) {
        productImage(url, modifier, contentScale, description, composer, changed, mask);
    }

    /** A section's title. */
    public static void SectionTitle(String text, androidx.compose.ui.Modifier modifier, Object trailing, U.p_2 composer, int changed, int mask) {
        sectionTitle(text, modifier, trailing, composer, changed, mask);
    }
}
