/*
 * Calls OrdersScreens.ordersScreen with the nine content callbacks, the OrdersViewModel and the
 * flags held in its fields. The change mask passed to i() is converted to an int but never
 * consulted. The value forwarded as the last argument comes only from the stored flags.
 */
package app.account.ui;

import screens.OrdersScreens;

public final class ScreenContent implements S4.e_2 {
    public final S4.a_2 content0;
    public final S4.a_2 content1;
    public final S4.a_2 content2;
    public final S4.a_2 content3;
    public final S4.a_2 content4;
    public final S4.a_2 content5;
    public final S4.a_2 content6;
    public final S4.a_2 content7;
    public final S4.a_2 content8;
    public final OrdersViewModel state;
    public final int flags;

    public ScreenContent(S4.a_2 content0, S4.a_2 content1, S4.a_2 content2, S4.a_2 content3, S4.a_2 content4, S4.a_2 content5, S4.a_2 content6, S4.a_2 content7, S4.a_2 content8, OrdersViewModel state, int flags) {
        this.content0 = content0;
        this.content1 = content1;
        this.content2 = content2;
        this.content3 = content3;
        this.content4 = content4;
        this.content5 = content5;
        this.content6 = content6;
        this.content7 = content7;
        this.content8 = content8;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        U.p_2 composer = (U.p_2) composerObject;
        ((Number) changedObject).intValue();
        // Recomposes the screen with its original arguments
        OrdersScreens.ordersScreen(this.content0, this.content1, this.content2, this.content3, this.content4, this.content5, this.content6, this.content7, this.content8, this.state, composer, U.d_2.Y(this.flags | 1));
        return F4.B_2.a;
    }
}
