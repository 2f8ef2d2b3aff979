/*
 * Fills a home-feed horizontal lazy row: j receives the row's scope and registers items.size()
 * entries, each drawn through a c0.a_2 around either a CategoryChipItem for kind 0 or the product
 * card slots from HomeSections.cards for any other kind. CategoryChipItem draws one category as a
 * chip showing its localized name, with a tap callback the composer keeps per category and
 * onClick.
 */
package app.sections;

import com.galratia.app.network.CategoryDto;

import java.util.List;
import java.util.Set;

/** Content of the home rows' LazyRow: kind 0 the category chips, 1 a section's product cards. */
public final class SectionRowContent implements S4.c_2 {
    public final List items;
    public final Set wishIds;
    public final S4.c_2 onClick;
    public final S4.c_2 onWishToggle;
    public final int kind;

    public SectionRowContent(List items, Set wishIds, S4.c_2 onClick, S4.c_2 onWishToggle, int kind) {
        this.items = items;
        this.wishIds = wishIds;
        this.onClick = onClick;
        this.onWishToggle = onWishToggle;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj) {
        A.j scope = (A.j) obj;
        T4.j.f(scope, "$this$LazyRow");
        switch (kind) {
            case 0:
                scope.Z(items.size(), null, null, new c0.a_2(-1294021390, new CategoryChipItem(items, onClick), true));
                break;
            // default rather than case 1, so every kind other than 0, not just 1, draws product
            // cards and passes wishIds and onWishToggle along.
            default:
                scope.Z(items.size(), null, null, new c0.a_2(-2125880512, HomeSections.cards(items, wishIds, onClick, onWishToggle), true));
                break;
        }
        return F4.B_2.a;
    }

    /** One category of the row: its name in the app's language, tapped to open it. */
    public static final class CategoryChipItem extends T4.k_2 implements S4.g_2 {
        public final List categories;
        public final S4.c_2 onClick;

        public CategoryChipItem(List categories, S4.c_2 onClick) {
            super(4);
            this.categories = categories;
            this.onClick = onClick;
        }

        @Override
        public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
            int index = ((Number) obj2).intValue();
            U.p_2 composer = (U.p_2) obj3;
            int changed = ((Number) obj4).intValue();
            // changed & 145 equals 144 when bits 4 and 7 are set and bit 0 is clear; with
            // composer.B() also true, it returns after composer.O() without drawing the chip.
            if ((changed & 145) == 144 && composer.B()) {
                composer.O();
                return F4.B_2.a;
            }
            CategoryDto category = (CategoryDto) categories.get(index);
            composer.T(-1049203744);
            // The bitwise | runs both checks on every pass, so the callback is rebuilt when either
            // the category or onClick changes.
            boolean changedItem = composer.h(category) | composer.f(onClick);
            Object rememberedValue = composer.K();
            if (changedItem || rememberedValue == U.l_2.a) {
                // The cast to S4.a_2 at the chip call relies on this being a CallbackTask built
                // from onClick, 10 and the category.
                rememberedValue = new app.data.CallbackTask(onClick, 10, category);
                composer.d0(rememberedValue);
            }
            composer.p(false);
            String name = common.CommonUi.localizedName(category.name, category.nameBn, composer);
            app.chips.Chips.chip(name, false, (S4.a_2) rememberedValue, composer, 0, 2);
            return F4.B_2.a;
        }
    }
}
