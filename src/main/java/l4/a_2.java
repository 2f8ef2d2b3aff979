package l4;

import java.util.List;

/** Lambdas R8 merged under one name; kind 2: the product gallery's page count (its number of images). */
public final class a_2 implements S4.a_2 {
    public final int kind;
    public final List items;

    public a_2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object a() {
        return Integer.valueOf(items.size());
    }
}
