package app.account.ui;

import java.util.List;

/** A lazy list's content type for an index (kind 4: the cart's lines, all of one type). */
public final class ItemTypeLambda implements S4.c_2 {
    public final int kind;
    public final List items;

    public ItemTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object j(Object index) {
        return "line";
    }
}
