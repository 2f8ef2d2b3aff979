package app.chat;

/** This action opens the cart screen. There is one instance. */
public final class OpenCart implements ChatAction {

    public static final OpenCart INSTANCE = new OpenCart();

    private OpenCart() {
    }

    @Override
    public final String toString() {
        return "Cart";
    }
}
