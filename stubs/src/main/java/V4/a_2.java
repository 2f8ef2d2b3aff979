// Stand-in for kotlin.ranges.RangesKt under its obfuscated name: B coerceAtLeast(long); hands on to the real one.
// App part (R8 merged the app's helpers in): b the cart screen (app.cart.CartScreens), d the checkout's cached
// bookmark icon, q0 the text and c0 a product's name in the app's language, handing on to common.CommonUi.
// (The UI developers add the other app composables that R8 merged into this class.)
package V4;

public class a_2 {
    /** App part: the Filled.Bookmarks icon, built once by the checkout's saved-address button (TextButtonSlot). */
    public static t0.f_2 d;

    /** coerceAtLeast */
    public static long B(long value, long minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    /** The Bengali text when the app shows Bengali, else the English one (common.CommonUi.localized). */
    public static String q0(String bn, String en, U.p_2 composer) {
        return common.CommonUi.localized(bn, en, composer);
    }

    /** A product's name in the app's language (the app's helper R8 merged in), handing on to common.CommonUi. */
    public static String c0(String name, String nameBn, U.p_2 composer) {
        return common.CommonUi.localizedName(name, nameBn, composer);
    }

    /** The cart screen (onSubmit: checkout, onNavigate, onBack, viewModel or null for the screen's own), handing on to
     *  app.cart.CartScreens, which takes back first and submit third. */
    @SuppressWarnings("unchecked")
    public static void b(S4.a_2 onSubmit, S4.c_2 onNavigate, S4.a_2 onBack, Object viewModel, U.p_2 composer, int changed) {
        app.cart.CartScreens.CartScreen(onBack, onNavigate, onSubmit, (app.cart.CartViewModel) viewModel, composer, changed);
    }
}
