package requests;

import java.util.Set;

/** The categories, wishlist, profile and addresses routes' screens. */
// Placeholder until its screen lands.
public final class ToRequestItemsContinuation {
    private ToRequestItemsContinuation() {
    }

    /** The categories route. */
    public static void FormScreen(S4.e_2 onCategory, S4.a_2 onSearch, Object viewModel, U.p_2 composer, int changed) {
        text("categories: not available yet", composer);
    }

    /** The wishlist route. */
    public static void ItemsScreen(Set wishIds, S4.c_2 onToggle, S4.c_2 onOpen, S4.a_2 onHome, S4.a_2 onLogin, Object viewModel,
            U.p_2 composer, int changed) {
        text("wishlist: not available yet", composer);
    }

    /** The profile route. */
    public static void StatusScreen(S4.a_2 onBack, Object viewModel, U.p_2 composer, int changed) {
        text("profile: not available yet", composer);
    }

    /** The addresses route. */
    public static void ConfirmScreen(S4.a_2 onBack, Object viewModel, U.p_2 composer, int changed) {
        text("addresses: not available yet", composer);
    }

    static void text(String text, U.p_2 composer) {
        Q.q3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
