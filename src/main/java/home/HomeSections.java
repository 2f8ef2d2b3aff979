package home;

import com.galratia.app.network.PromoDto;

/** The home feed's promo banner: the promo's name and its code on one row, tapped to open the offer. */
public final class HomeSections {
    private HomeSections() {
    }

    public static void promoBanner(PromoDto promo, S4.a_2 onClick, U.p_2 composer, int changed) {
        String title = common.CommonUi.localizedName(promo.name, promo.nameBn, composer);
        app.header.ListItems.listItem(title, promo.code, onClick, composer, 0, 0);
    }
}
