package components;

/** The shared components (components.CommonComponents) under the names the product detail uses. */
public class UiComponents extends CardComponents {
    protected UiComponents() {
    }

    /** A filled button showing its text. */
    public static void actionButton(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, boolean fullWidth, U.p_2 composer, int changed, int mask) {
        primaryButton(text, onClick, modifier(modifier), enabled, fullWidth, composer, changed, mask);
    }

    /** An outlined button showing its text. */
    public static void outlinedActionButton(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, U.p_2 composer, int changed, int mask) {
        CommonComponents.actionButton(text, onClick, modifier(modifier), enabled, composer, changed, mask);
    }
}
