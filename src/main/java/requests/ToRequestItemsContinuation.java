package requests;

import U.p_2;

import app.photosearch.FilterViewModel;
import app.worker.Screens;

import java.util.Set;

/** The categories, wishlist, profile and addresses routes' screens. */
// FormScreen is the categories tab; the others are placeholders until their screens land.
public final class ToRequestItemsContinuation {
    private ToRequestItemsContinuation() {
    }

    /**
     * The categories tab: onCategory(name, label) opens a category's list, onSearch the search
     * screen. A null view model is taken from the screen's owner.
     */
    public static void FormScreen(S4.e_2 onCategory, S4.a_2 onSearch, FilterViewModel viewModel, p_2 composer, int changed) {
        composer.T(-2050196463);
        FilterViewModel resolved = viewModel;
        if (resolved == null) {
            composer.U(1890788296);
            androidx.lifecycle.c0_2 storeOwner = I1.b_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z4.e_2 viewModelFactory = b3.a_2.y(storeOwner, composer);
            composer.U(1729797275);
            H1.b_2 extras = storeOwner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) storeOwner).a() : H1.a_2.b;
            Object created = C3.b_2.X(FilterViewModel.class, storeOwner, viewModelFactory, extras, composer);
            composer.p(false);
            composer.p(false);
            resolved = (FilterViewModel) created;
        }
        functions.ComposableContent content = onCategory instanceof functions.ComposableContent
                ? (functions.ComposableContent) onCategory
                : new functions.ComposableContent() {
                    @Override
                    public Object invoke(Object name, Object label) {
                        return onCategory.i(name, label);
                    }
                };
        functions.ClickAction search = onSearch;
        Screens.filterScreen(content, search, resolved, composer, 0);
        composer.p(false);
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
