/*
 * Draws the categories tab from a FilterViewModel's state. filterScreen shows a title and a search
 * line, then branches like the offers tab. While nothing has loaded and no error is set, it shows
 * a progress indicator. An error without data shows a retry line that launches a new
 * FilterLoadTask. Once CategoriesDto data exists, it shows a list whose content is kept and
 * rebuilt only when its inputs change. CategoryItem draws each row from its index and turns a tap
 * into a CategoryPickAction.
 */
package app.worker;

import U.X_2;
import U.p_2;

import app.photosearch.CategoryPickAction;
import app.photosearch.FilterLoadTask;
import app.photosearch.FilterViewModel;
import app.ui.AppUi;
import app.ui.UiState;

import com.galratia.app.network.CategoriesDto;
import com.galratia.app.network.CategoryDto;

import java.util.List;

/** Screens R8 gathered under one name; filterScreen is the categories tab's body. */
public final class Screens {
    private Screens() {
    }

    /** The categories from the server (or the offline cache); tapping one runs onCategory(name, label). */
    public static void filterScreen(functions.ComposableContent onCategory, kotlin.jvm.functions.Function0 onSearch, FilterViewModel viewModel, p_2 composer, int changed) {
        composer.T(-1706329014);
        X_2 state = F5.d_2.n(viewModel.state, composer);
        UiState ui = (UiState) state.getValue();
        Q.x3_2 typography = (Q.x3_2) composer.k(Q.y3_2.a);
        g0.n_2 modifier = g0.n_2.a;
        // An onSearch that is already an S4.a_2 is used as it is; any other Function0 is wrapped
        // in a lambda that calls invoke.
        S4.a_2 searchClick = onSearch instanceof S4.a_2 ? (S4.a_2) onSearch : () -> onSearch.invoke();
        Q.q3_2.b(AppUi.localizedText("ক্যাটাগরি", "Categories", composer), androidx.compose.foundation.layout.a_2.i(modifier, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.i, composer, 0, 0, 65532);
        Q.q3_2.b("🔍 " + AppUi.localizedText("পণ্য খুঁজুন", "Search products", composer), androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.j(modifier, 16, 6), false, null, searchClick, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.n, composer, 0, 0, 65532);
        CategoriesDto categories = (CategoriesDto) ui.data;
        if (categories == null) {
            composer.T(-1706318118);
            // Loading, or no error yet, shows the spinner; an error with no data shows the message
            // and the retry line.
            if (ui.loading || ui.error == null) {
                Q.g2_2.a(androidx.compose.foundation.layout.a_2.i(modifier, 24), 0L, 0.0f, 0L, 0, composer, 0, 30);
            } else {
                Q.q3_2.b(ui.error, androidx.compose.foundation.layout.a_2.i(modifier, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.n, composer, 0, 0, 65532);
                composer.T(-1706312551);
                // The retry lambda holds the view model, so it is built again only when the view
                // model changes.
                boolean changedViewModel = composer.h(viewModel);
                Object rememberedRetry = composer.K();
                if (changedViewModel || rememberedRetry == U.l_2.a) {
                    S4.a_2 retry = () -> {
                        // Each tap launches a FilterLoadTask in the view model's scope with the
                        // default context and start; the screen does not wait for it and sees its
                        // result only through viewModel.state.
                        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new FilterLoadTask(viewModel, null));
                        return F4.B_2.a;
                    };
                    rememberedRetry = retry;
                    composer.d0(rememberedRetry);
                }
                composer.p(false);
                Q.q3_2.b(AppUi.localizedText("আবার চেষ্টা করুন", "Try again", composer), androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.j(modifier, 16, 6), false, null, (S4.a_2) rememberedRetry, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, composer, 0, 0, 65532);
            }
            composer.p(false);
        } else {
            composer.T(-1706301263);
            List list = categories.categories;
            // The language mode is part of the content's key below, so switching language rebuilds
            // the content and with it every CategoryItem's localized flag.
            boolean localized = flash.FlashSectionKt.isAltMode(composer);
            boolean changedContent = composer.h(list) | composer.f(onCategory) | composer.g(localized);
            Object rememberedContent = composer.K();
            if (changedContent || rememberedContent == U.l_2.a) {
                // Registers one entry per category; each CategoryItem gets the list, onCategory
                // and localized as they were captured when this content was built.
                S4.c_2 content = scope -> {
                    ((A.j) scope).Z(list.size(), null, null, new c0.a_2(-1425503441, new CategoryItem(list, onCategory, localized), true));
                    return F4.B_2.a;
                };
                rememberedContent = content;
                composer.d0(rememberedContent);
            }
            composer.p(false);
            C3.b_2.i(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), null, null, false, null, null, null, false, (S4.c_2) rememberedContent, composer, 6, 254);
        }
        composer.p(false);
    }

    /** One category row: its label and product count; tapped, it opens the category's list. */
    public static final class CategoryItem extends T4.k_2 implements S4.g_2 {
        public final List categories;
        public final functions.ComposableContent onCategory;
        public final boolean localized;

        public CategoryItem(List categories, functions.ComposableContent onCategory, boolean localized) {
            super(4);
            this.categories = categories;
            this.onCategory = onCategory;
            this.localized = localized;
        }

        @Override
        public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
            int index = ((Number) obj2).intValue();
            p_2 composer = (p_2) obj3;
            CategoryDto category = (CategoryDto) categories.get(index);
            composer.T(-884312277);
            boolean changedItem = composer.h(category) | composer.f(onCategory) | composer.g(localized);
            Object rememberedValue = composer.K();
            if (changedItem || rememberedValue == U.l_2.a) {
                // A new CategoryPickAction of kind 0 is made only when the category, onCategory or
                // localized changes; the method reference below adapts its invoke to S4.a_2.
                rememberedValue = new CategoryPickAction(0, onCategory, category, localized);
                composer.d0(rememberedValue);
            }
            composer.p(false);
            CategoryPickAction onClick = (CategoryPickAction) rememberedValue;
            S4.a_2 click = onClick::invoke;
            // CategoryLabels picks the Bengali name only when localized is set and nameBn is
            // non-null and rejected by b5.j.T0; otherwise name is shown.
            String label = CategoryLabels.label(localized, category);
            // A positive count is appended in brackets, so Rice with 12 products shows Rice (12);
            // a count of 0 or less shows the label alone.
            String line = category.count > 0 ? label + " (" + category.count + ")" : label;
            Q.q3_2.b(line, androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.j(g0.n_2.a, 16, 10), false, null, click, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Q.x3_2) composer.k(Q.y3_2.a)).k, composer, 0, 0, 65532);
            return F4.B_2.a;
        }
    }
}
