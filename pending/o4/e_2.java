package o4;

import app.account.ui.ItemDetailLambda;
import app.account.ui.ProductCardSlots;
import app.shop.ui.DealsListContent;
import app.shop.ui.DealsSingletons;

import com.galratia.app.network.OffersDto;

import java.util.List;
import java.util.Set;

import functions.Function1;

/**
 * Grid content R8 gathered under one name; kind 1 is the offers grid: the promotion, the deals
 * header, today's offers and the deal cards (two a row).
 */
public final class e_2 implements S4.c_2 {
    public final Object first;
    public final Set savedIds;
    public final S4.c_2 onOpen;
    public final S4.c_2 onToggle;
    public final int kind;

    public e_2(Object first, Set savedIds, S4.c_2 onOpen, S4.c_2 onToggle, int kind) {
        this.first = first;
        this.savedIds = savedIds;
        this.onOpen = onOpen;
        this.onToggle = onToggle;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj) {
        lazygrid.LazyGridScope scope = (lazygrid.LazyGridScope) obj;
        OffersDto offers = (OffersDto) first;
        if (offers.promo != null) {
            S4.f_2 promo = (item, composer, changed) -> new ItemDetailLambda(0, 2, offers.promo).i(composer, 1);
            scope.item(null, null, null, new c0.a_2(-1795466414, promo, true));
        }
        List offerList = offers.offers;
        if (!offerList.isEmpty()) {
            scope.items(offerList.size(), null, null, null, new c0.a_2(1143452283, new DealsListContent(0, offerList), true));
        }
        scope.item(null, null, null, DealsSingletons.headerLambda);
        List deals = offers.deals;
        scope.items(deals.size(), null, null, null, new c0.a_2(-1470016373, new ProductCardSlots(deals, savedIds, asFunction1(onOpen), asFunction1(onToggle), 1), true));
        return F4.B_2.a;
    }

    private static Function1 asFunction1(S4.c_2 callback) {
        if (callback instanceof Function1) {
            return (Function1) callback;
        }
        return value -> callback.j(value);
    }
}
