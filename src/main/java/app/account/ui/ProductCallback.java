package app.account.ui;

import com.galratia.app.network.ProductCardDto;

/** A product card's action (ProductCardSlots): passes the card's product to the list's callback. */
public final class ProductCallback implements S4.a_2 {
    public final kotlin.jvm.functions.Function1 callback;
    public final ProductCardDto product;
    public final int tag;

    public ProductCallback(kotlin.jvm.functions.Function1 callback, ProductCardDto product, int tag) {
        this.callback = callback;
        this.product = product;
        this.tag = tag;
    }

    @Override
    public final Object a() {
        callback.invoke(product);
        return F4.B_2.a;
    }
}
