package app.account.ui;

import java.util.List;

/** A lazy list's content type by index: every row of one list is of one type (kind 1, the notifications). */
public final class ItemContentType implements S4.c_2 {
    public final int kind;
    public final List list;

    public ItemContentType(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object j(Object index) {
        return "notification";
    }
}
