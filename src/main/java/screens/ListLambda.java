package screens;

import java.util.List;

/** Lambdas R8 merged under one name; kind 19: a lazy list's content type for an index of the list, none. */
public final class ListLambda implements functions.Function1 {
    public final int kind;
    public final List items;

    public ListLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
