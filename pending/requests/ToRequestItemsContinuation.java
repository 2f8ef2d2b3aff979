package requests;

import U.p_2;

import androidx.lifecycle.W_2;

import app.photosearch.FilterViewModel;
import app.worker.Screens;

/** Route screens R8 gathered under one name; FormScreen is the categories tab. */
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
            W_2 created = C3.b_2.X(FilterViewModel.class, storeOwner, viewModelFactory, extras, composer);
            composer.p(false);
            composer.p(false);
            resolved = (FilterViewModel) created;
        }
        functions.ComposableContent content = onCategory instanceof functions.ComposableContent
                ? (functions.ComposableContent) onCategory
                : (functions.ComposableContent) (a, b) -> onCategory.i(a, b);
        functions.ClickAction search = onSearch;
        Screens.filterScreen(content, search, resolved, composer, 0);
        composer.p(false);
    }
}
