package app.account.ui;

import java.util.List;

/**
 * A lazy list's contentType for the item at an index. Kind 4, the cart's rows: every line is the same kind of
 * row, so the type is null (the list's default).
 */
public final class ItemTypeLambda implements S4.c_2 {
    public final int kind;
    public final List items;

    public ItemTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object j(Object index) {
        return null;
    }
}
