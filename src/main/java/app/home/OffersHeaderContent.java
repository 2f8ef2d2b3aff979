/*
 * Draws the offers chip, whose label is a gift emoji and the word Offers in English or Bengali,
 * and passes onClick to Chips.chip.
 */
package app.home;

import F4.B_2;

import U.p_2;

import app.chips.Chips;
import app.text.CacheKeys;

public final class OffersHeaderContent implements S4.f_2 {
    public final boolean localized;
    public final int offerCount;
    public final S4.a_2 onClick;

    public OffersHeaderContent(int offerCount, S4.a_2 onClick, boolean localized) {
        this.localized = localized;
        this.offerCount = offerCount;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        A.c_2 item = (A.c_2) obj;
        p_2 composer = (p_2) obj2;
        int changed = ((Number) obj3).intValue();
        T4.j.f(item, "$this$item");
        if ((changed & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            String offersLabel = localized ? "অফার" : "Offers";
            int count = offerCount;
            // A count is appended through CacheKeys.withCount only when offerCount is above zero.
            // A count of zero or below leaves the label without it.
            String offerKicker = CacheKeys.concat("🎁 ", offersLabel, count > 0 ? CacheKeys.withCount(count, " (", ")") : "");
            Chips.chip(offerKicker, true, onClick, composer, 48, 0);
        }
        return B_2.a;
    }
}
