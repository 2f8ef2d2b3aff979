package app.photosearch;

/**
 * Lambdas R8 merged under one name; the same thing as app.data.ActionHandler (final), to which it hands on (kind 7:
 * whether a colour can be chosen, that is some variant of it is in stock).
 */
public final class ColorAvailability implements S4.c_2 {
    public final app.data.ActionHandler handler;

    public ColorAvailability(int kind, Object target) {
        this.handler = new app.data.ActionHandler(kind, target);
    }

    @Override
    public final Object j(Object value) {
        return handler.j(value);
    }
}
