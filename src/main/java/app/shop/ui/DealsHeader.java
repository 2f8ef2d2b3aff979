/*
 * Draws the deals list header as a CommonWidgets.SectionTitle whose text is a fire emoji followed
 * by the deals title, which Localization picks from two language variants.
 */
package app.shop.ui;

import B.o_2;

import F4.B_2;

import T4.j;

import U.p_2;

import components.CommonWidgets;

import i18n.Localization;

/** Header item of the deals list. */
public final class DealsHeader implements S4.f_2 {
    public static final DealsHeader INSTANCE = new DealsHeader();

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        o_2 item = (o_2) obj;
        p_2 composer = (p_2) obj2;
        int changed = ((Number) obj3).intValue();
        j.f(item, "$this$item");
        // Mask 17 checks bits 1 and 16, so the title is bypassed only when bit 16 is set, bit 1 is
        // clear and composer.B() is true.
        if ((changed & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            CommonWidgets.SectionTitle(
                    "🔥 ".concat(Localization.localized("আজকের সেরা ডিল", "Today's best deals", composer)),
                    null,
                    null,
                    composer,
                    0,
                    6);
        }
        return B_2.a;
    }
}
