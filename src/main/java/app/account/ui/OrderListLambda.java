package app.account.ui;

import java.util.List;

/** The orders list's content type by index (kind 3): every row is an order card. */
public final class OrderListLambda implements S4.c_2 {
    public final int kind;
    public final List list;

    public OrderListLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object j(Object index) {
        return "order";
    }
}
