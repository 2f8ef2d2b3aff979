package login;

import java.util.List;

/** A lazy row's content type by index: every item of one row is of one type (kinds 11 and 13: the products a chat
 *  answer shows, the flash deals). */
public final class ItemContentType implements S4.c_2 {
    public final int kind;
    public final List list;

    public ItemContentType(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object j(Object index) {
        return "product";
    }
}
