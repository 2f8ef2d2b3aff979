package app.chat;

/** This action opens the offers screen. There is one instance. */
public final class OpenOffers implements ChatAction {

    public static final OpenOffers INSTANCE = new OpenOffers();

    private OpenOffers() {
    }

    @Override
    public final String toString() {
        return "Offers";
    }
}
