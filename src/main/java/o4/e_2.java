/*
 * Builds lazy list content picked by kind. Kind 1 fills an offers grid from an OffersDto. Any
 * other kind fills a row with a product's related products. Each call takes the list scope as its
 * argument, adds items and returns the unit value. savedIds decides which cards show as saved, and
 * onOpen and onToggle are tied to the item a card shows.
 */
package o4;

import app.account.ui.ProductCardSlots;
import app.coroutines.ProductCardKt;
import app.photosearch.ItemKeyMapper;
import app.shop.ui.DealsListContent;
import app.shop.ui.DealsSingletons;
import app.shop.ui.ShopScreens;

import com.galratia.app.network.OffersDto;
import com.galratia.app.network.ProductCardDto;
import com.galratia.app.network.ProductDetailDto;

import java.util.List;
import java.util.Set;

import functions.Function1;

/**
 * Lambdas R8 merged under one name. Kind 1: the offers grid (the promotion, today's offers, the
 * deals header and the deal cards, two a row). Kind 2: the related products row of a product, one
 * product card each (the heart filled for the saved ones); a card opens its product, its heart
 * toggles it on the wishlist.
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
        // Only kind 1 takes the grid path; every other kind, 0 included, goes to default.
        switch (kind) {
            case 1: {
                lazygrid.LazyGridScope scope = (lazygrid.LazyGridScope) obj;
                OffersDto offers = (OffersDto) first;
                // The promotion item is added only when the offers carry one.
                if (offers.promo != null) {
                    S4.f_2 promo = (item, composer, changed) -> {
                        ShopScreens.PromoCard(offers.promo, (U.p_2) composer, 0);
                        return F4.B_2.a;
                    };
                    scope.item(null, new ItemKeyMapper(16), null, new c0.a_2(-1795466414, promo, true));
                }
                List offerList = offers.offers;
                // An empty offers list adds no offer items. Otherwise there is one item per offer,
                // keyed through ItemKeyMapper(17).
                if (!offerList.isEmpty()) {
                    scope.items(offerList.size(), new U.v0_2(new ItemKeyMapper(17), 21, offerList), null, null, new c0.a_2(1143452283, new DealsListContent(0, offerList), true));
                }
                // The deals header is added even when the deals list is empty.
                scope.item(null, new ItemKeyMapper(18), null, DealsSingletons.headerLambda);
                List deals = offers.deals;
                // With no deals, size 0 adds no cards. The cards are built in kind 1 with the
                // saved ids and adapted callbacks.
                scope.items(deals.size(), new U.v0_2(new ItemKeyMapper(19), 22, deals), null, null, new c0.a_2(-1470016373, new ProductCardSlots(deals, savedIds, asFunction1(onOpen), asFunction1(onToggle), 1), true));
                return F4.B_2.a;
            }
            default: {
                A.j scope = (A.j) obj;
                List related = ((ProductDetailDto) first).related;
                // The index comes from the row scope, and related must hold ProductCardDto
                // entries.
                S4.g_2 card = (itemScope, indexArg, composerArg, changedArg) -> {
                    ProductCardDto item = (ProductCardDto) related.get(((Number) indexArg).intValue());
                    S4.a_2 open = new app.account.ui.ClickAction(onOpen, item, 0);
                    S4.a_2 toggle = new app.account.ui.ClickAction(onToggle, item, 1);
                    // The lookup boxes item.id as an Integer, so savedIds must hold Integer
                    // values. A Long 5 would not match an Integer 5.
                    ProductCardKt.productCard(item, savedIds.contains(Integer.valueOf(item.id)), open, toggle, null, null,
                            (U.p_2) composerArg, 0, 48);
                    return F4.B_2.a;
                };
                scope.Z(related.size(), null, null, new c0.a_2(-1140413394, card, true));
                return F4.B_2.a;
            }
        }
    }

    /**
     * Returns the callback unchanged when it already is a Function1. Otherwise it returns a
     * wrapper that forwards each call to j.
     */
    private static Function1 asFunction1(S4.c_2 callback) {
        if (callback instanceof Function1) {
            return (Function1) callback;
        }
        return value -> callback.j(value);
    }
}
