/*
 * Draws one order row of a lazy list. The index picks the OrderDto from list, and the row's click
 * lambda, which passes the order's number to onOrder, is kept and reused until it must be rebuilt.
 */
package app.account.ui;

import app.context.CategoriesReducer;

import com.galratia.app.network.OrderDto;

import java.util.List;

/** One row of the orders list (kind 0): the order's card; a tap hands its number to onOrder. */
public final class OrderItemLambda extends T4.k_2 implements S4.g_2 {
    public final List list;
    public final S4.c_2 onOrder;
    public final int kind;

    public OrderItemLambda(List list, S4.c_2 onOrder, int kind) {
        super(4);
        this.list = list;
        this.onOrder = onOrder;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        int index = ((Number) indexObject).intValue();
        U.p_2 composer = (U.p_2) composerObject;
        OrderDto order = (OrderDto) this.list.get(index);
        composer.T(-1406155711);
        S4.c_2 onOrder = this.onOrder;
        boolean invalid = composer.f(order) | composer.f(onOrder);
        Object onClick = composer.K();
        // The lambda is rebuilt when invalid is true or the stored value is U.l_2.a; otherwise the
        // stored one is reused.
        if (invalid || onClick == U.l_2.a) {
            onClick = (S4.a_2) () -> onOrder.j(order.number);
            composer.d0(onClick);
        }
        composer.p(false);
        CategoriesReducer.orderCard(order, (S4.a_2) onClick, composer, 0);
        return F4.B_2.a;
    }
}
