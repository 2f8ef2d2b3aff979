package app.shop.ui;

/** The offer card under the name the deals list calls; ShopScreens.OfferCard draws it. */
public final class OfferCards {
    private OfferCards() {
    }

    public static void OfferCard(com.galratia.app.network.OfferDto offer, U.p_2 composer, int changed) {
        ShopScreens.OfferCard(offer, composer, changed);
    }
}
