package listing;

import com.galratia.app.network.ProductCardDto;

/** A product as one row of a list: its name and price; a tap passes the product to onOpen. */
public final class ProductRowKt {
    private ProductRowKt() {
    }

    public static void productRow(ProductCardDto product, S4.c_2 onOpen, U.p_2 composer, int changed) {
        String name = common.CommonUi.localizedName(product.name, product.nameBn, composer);
        S4.a_2 open = () -> onOpen.j(product);
        app.header.ListItems.listItem(name, app.data.FormatUtils.formatTakaAmount(product.price), open, composer, 0, 0);
    }
}
