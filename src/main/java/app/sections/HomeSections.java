package app.sections;

import U.p_2;

import app.account.ui.ProductCardSlots;

import java.util.List;
import java.util.Set;

import functions.Function1;

/** Rows of the home feed: the category row and a section's product row. */
public final class HomeSections {
    private HomeSections() {
    }

    /** The categories as a horizontal row; tapping one passes its CategoryDto to onClick. */
    public static void categoryRow(List categories, S4.c_2 onClick, p_2 composer, int changed) {
        composer.T(1148412606);
        boolean changedContent = composer.h(categories) | composer.f(onClick);
        Object rememberedValue = composer.K();
        if (changedContent || rememberedValue == U.l_2.a) {
            rememberedValue = new SectionRowContent(categories, null, onClick, null, 0);
            composer.d0(rememberedValue);
        }
        composer.p(false);
        C3.b_2.j(g0.n_2.a, null, androidx.compose.foundation.layout.a_2.a(16, 0), false, z.m_2.g(10), null, null, false, (S4.c_2) rememberedValue, composer, 24966, 234);
    }

    /**
     * A section's products as a horizontal row of cards: tapping a card passes it to
     * onProductClick, its heart to onWishToggle; cards whose id is in wishIds show a full heart.
     */
    public static void sectionItems(List items, Set wishIds, S4.c_2 onProductClick, S4.c_2 onWishToggle, p_2 composer, int changed) {
        composer.T(-1740367716);
        boolean changedContent = composer.h(items) | composer.h(wishIds) | composer.f(onProductClick) | composer.f(onWishToggle);
        Object rememberedValue = composer.K();
        if (changedContent || rememberedValue == U.l_2.a) {
            rememberedValue = new SectionRowContent(items, wishIds, onProductClick, onWishToggle, 1);
            composer.d0(rememberedValue);
        }
        composer.p(false);
        C3.b_2.j(g0.n_2.a, null, androidx.compose.foundation.layout.a_2.a(16, 0), false, z.m_2.g(10), null, null, false, (S4.c_2) rememberedValue, composer, 24966, 234);
    }

    /** The product card slots take the pseudo Function1; an S4 callback is handed on to it. */
    static Function1 asFunction1(S4.c_2 callback) {
        if (callback instanceof Function1) {
            return (Function1) callback;
        }
        return value -> callback.j(value);
    }

    static ProductCardSlots cards(List items, Set wishIds, S4.c_2 onProductClick, S4.c_2 onWishToggle) {
        return new ProductCardSlots(items, wishIds, asFunction1(onProductClick), asFunction1(onWishToggle), 3);
    }
}
