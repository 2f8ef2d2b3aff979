package app.photosearch;

/**
 * Lambdas R8 merged under one name; the same thing as app.cart.dao.UiCallback (final), to which it hands on (kind
 * 12: whether a size can be chosen, that is some variant of that size, and of the chosen colour once one is chosen,
 * is in stock).
 */
public final class SizeAvailability implements S4.c_2 {
    public final app.cart.dao.UiCallback callback;

    public SizeAvailability(Object captured, int kind, Object receiver) {
        this.callback = new app.cart.dao.UiCallback(captured, kind, receiver);
    }

    @Override
    public final Object j(Object value) {
        return callback.j(value);
    }
}
