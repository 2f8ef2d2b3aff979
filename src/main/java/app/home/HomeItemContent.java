/*
 * Draws the categories block of the home list. It shows a header row built from string resources,
 * whose see-all action runs onClick, and then the category row for home.categories. A
 * CategoryClickHandler wrapping categoryHandler is kept in the composer, so a category tap reaches
 * categoryHandler with the category's name and its chosen label.
 */
package app.home;

import F4.B_2;

import U.Y_2;
import U.l_2;
import U.p_2;

import app.header.ListItems;
import app.sections.HomeSections;

import com.galratia.app.R;
import com.galratia.app.network.HomeDto;

/** Renders the category section: a header followed by the category row. */
public final class HomeItemContent implements S4.f_2 {
    public final S4.a_2 onClick;
    public final HomeDto home;
    public final S4.f_2 categoryHandler;
    public final boolean localized;

    public HomeItemContent(S4.a_2 onClick, HomeDto home, S4.f_2 categoryHandler, boolean localized) {
        this.onClick = onClick;
        this.home = home;
        this.categoryHandler = categoryHandler;
        this.localized = localized;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        A.c_2 item = (A.c_2) obj;
        p_2 composer = (p_2) obj2;
        int changed = ((Number) obj3).intValue();
        T4.j.f(item, "$this$item");
        // This is the same skip test as the other item contents: masked flags of 16 with
        // composer.B() true leave the item undrawn.
        if ((changed & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            ListItems.listItem(Y_2.x("\uD83D\uDDC2\uFE0F ", F5.d_2.Q(R.string.categories, composer)), F5.d_2.Q(R.string.see_all, composer), onClick, composer, 0, 0);
            HomeDto home = this.home;
            composer.T(96769993);
            boolean changedHandler = composer.f(categoryHandler);
            boolean changedLocale = composer.g(localized);
            Object rememberedValue = composer.K();
            // The handler is rebuilt only when categoryHandler or localized changes, or when the
            // slot holds l_2.a.
            if (changedHandler || changedLocale || rememberedValue == l_2.a) {
                rememberedValue = new CategoryClickHandler(categoryHandler, localized);
                composer.d0(rememberedValue);
            }
            composer.p(false);
            HomeSections.categoryRow(home.categories, (S4.c_2) rememberedValue, composer, 0);
        }
        return B_2.a;
    }
}
