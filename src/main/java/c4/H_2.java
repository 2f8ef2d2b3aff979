package c4;

import app.coroutines.RouteContentInvoker;

/**
 * Restart scopes R8 merged under one name; the same thing as app.coroutines.RouteContentInvoker (final), to which
 * it hands on: kind 7 calls ActionButtonRow (screenFrame) again, kind 8 ProductPriceHeader (variantDetails).
 */
public final class H_2 implements S4.e_2 {
    public final RouteContentInvoker invoker;

    public H_2(int changed, int kind, Object first, Object second) {
        this.invoker = new RouteContentInvoker(changed, kind, first, second);
    }

    public H_2(S4.a_2 onClick, Object label, int changed, int kind) {
        this.invoker = new RouteContentInvoker(onClick, label, changed, kind);
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return invoker.i(composer, changed);
    }
}
