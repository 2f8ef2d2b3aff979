package o4;

import app.coroutines.ProductCardKt;

import com.galratia.app.network.ProductCardDto;
import com.galratia.app.network.ProductDetailDto;

import java.util.List;
import java.util.Set;

/**
 * Lambdas R8 merged under one name; kind 2: the related products row, one product card each (the heart filled for
 * the saved ones); a card opens its product, its heart toggles it on the wishlist.
 */
public final class e_2 implements S4.c_2 {
    public final ProductDetailDto product;
    public final Set savedIds;
    public final S4.c_2 onOpen;
    public final S4.c_2 onToggle;
    public final int kind;

    public e_2(ProductDetailDto product, Set savedIds, S4.c_2 onOpen, S4.c_2 onToggle, int kind) {
        this.product = product;
        this.savedIds = savedIds;
        this.onOpen = onOpen;
        this.onToggle = onToggle;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scopeArg) {
        A.j scope = (A.j) scopeArg;
        List related = product.related;
        S4.g_2 card = (itemScope, indexArg, composerArg, changedArg) -> {
            ProductCardDto item = (ProductCardDto) related.get(((Number) indexArg).intValue());
            S4.a_2 open = () -> onOpen.j(item);
            S4.a_2 toggle = () -> onToggle.j(item);
            ProductCardKt.productCard(item, savedIds.contains(Integer.valueOf(item.id)), open, toggle, null, null,
                    (U.p_2) composerArg, 0, 48);
            return F4.B_2.a;
        };
        scope.Z(related.size(), null, null, new c0.a_2(-1140413394, card, true));
        return F4.B_2.a;
    }
}
