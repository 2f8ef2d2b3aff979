// Stand-in for an obfuscated class that R8 merged from several libraries and from app composables. Compose and
// Coil part: z clip(shape), A clipToBounds (not painted), g the chat's Filled.Refresh icon (built by its first caller),
// I a Material icon (Filled.LocalShipping, as the order
// notifications use it), j AsyncImage (an image node that names its URL). The app composables R8 merged here
// (card b, chip l, price n, buttons o/t, stepper p, section title u) hand on to the app's components.CommonComponents;
// SearchScreen q is the search screen's.
package j2;

import renderer.Node;
import renderer.Ui;

public final class e_2 {
    private static t0.f_2 shipping;

    /** Filled.Refresh, built once by its first caller (the chat screen's start-again button). */
    public static t0.f_2 g;

    private e_2() {
    }

    /** clip(modifier, shape) */
    public static g0.q_2 z(androidx.compose.ui.Modifier modifier, Object shape) {
        return renderer.Mod.same(modifier);
    }

    /** clipToBounds(modifier) */
    public static g0.q_2 A(androidx.compose.ui.Modifier modifier) {
        return renderer.Mod.same(modifier);
    }

    /** Icons.Filled.LocalShipping */
    public static t0.f_2 I() {
        if (shipping == null) {
            shipping = new vector.VectorIcon("Filled.LocalShipping");
        }
        return shipping;
    }

    /** AsyncImage(model, modifier, contentDescription, contentScale) with its default mask: an image placeholder
     *  naming the URL. */
    public static void j(Object model, androidx.compose.ui.Modifier modifier, String contentDescription, Object contentScale, U.p_2 composer, int changed, int mask) {
        Node node = Ui.node(composer, "image", modifier);
        node.description = contentDescription != null ? contentDescription + " " + model : String.valueOf(model);
    }

    /** the app's card (components.CommonComponents.itemCard) */
    public static void b(g0.q_2 modifier, kotlin.jvm.functions.Function2 content, U.p_2 composer, int changed, int mask) {
        components.CommonComponents.itemCard(modifier, content, composer, changed, mask);
    }

    /** the app's chip (components.CommonComponents.colorBadge) */
    public static void l(String text, long background, long foreground, g0.q_2 modifier, U.p_2 composer, int changed, int mask) {
        components.CommonComponents.colorBadge(text, background, foreground, modifier, composer, changed, mask);
    }

    /** the app's price (components.CommonComponents.countBadge) */
    public static void n(int price, Integer regularPrice, boolean large, boolean isRange, U.p_2 composer, int changed, int mask) {
        components.CommonComponents.countBadge(price, regularPrice, large, isRange, composer, changed, mask);
    }

    /** the app's filled button (components.CommonComponents.primaryButton) */
    public static void o(String text, kotlin.jvm.functions.Function0 onClick, g0.q_2 modifier, boolean enabled, boolean fullWidth, U.p_2 composer, int changed, int mask) {
        components.CommonComponents.primaryButton(text, onClick, modifier, enabled, fullWidth, composer, changed, mask);
    }

    /** the app's outlined button (components.CommonComponents.actionButton) */
    public static void t(String text, kotlin.jvm.functions.Function0 onClick, g0.q_2 modifier, boolean enabled, U.p_2 composer, int changed, int mask) {
        components.CommonComponents.actionButton(text, onClick, modifier, enabled, composer, changed, mask);
    }

    /** the app's quantity stepper (components.CommonComponents.quantityStepper) */
    public static void p(int value, int max, kotlin.jvm.functions.Function1 onChange, boolean compact, U.p_2 composer, int changed, int mask) {
        components.CommonComponents.quantityStepper(value, max, onChange, compact, composer, changed, mask);
    }

    /** the app's section title (components.CommonComponents.sectionTitle) */
    public static void u(String text, g0.q_2 modifier, Object trailing, U.p_2 composer, int changed, int mask) {
        components.CommonComponents.sectionTitle(text, modifier, trailing, composer, changed, mask);
    }

    /** SearchScreen(onBack, onSearch, onCategory, onProduct, onPhoto, voice, viewModel): the app's search screen. */
    public static void q(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onSearch, kotlin.jvm.functions.Function2 onCategory,
            kotlin.jvm.functions.Function1 onProduct, kotlin.jvm.functions.Function1 onPhoto, boolean voice, app.photosearch.SearchViewModel viewModel,
            U.p_2 composer, int changed) {
        app.search.SearchScreens.SearchScreen(onBack, onSearch, onCategory, onProduct, onPhoto, voice, viewModel, composer, changed);
    }
}
