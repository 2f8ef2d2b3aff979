package app.account.ui;

import com.galratia.app.network.OrdersPageDto;

/**
 * The orders list's end (kind 0), shown while the server has more: a progress row, and once it shows for a list
 * of this size, the next page's load (ReloadOrdersCoroutine, as ItemContentLambda's kind 0 starts it).
 */
public final class OrdersPageLambda implements S4.f_2 {
    public final Object data;
    public final int kind;
    public final Object state;

    public OrdersPageLambda(Object data, int kind, Object state) {
        this.kind = kind;
        this.data = data;
        this.state = state;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        if ((flags & 17) == 16 && composer.B()) {
            composer.O();
            return F4.B_2.a;
        }
        int size = ((OrdersPageDto) this.data).items.size();
        Q.g2_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
        composer.T(529328882);
        AccountViewModel2 viewModel = (AccountViewModel2) this.state;
        boolean changed = composer.h(viewModel);
        Object value = composer.K();
        if (changed || value == U.l_2.a) {
            value = new ReloadOrdersCoroutine(viewModel, null);
            composer.d0(value);
        }
        S4.e_2 effect = (S4.e_2) value;
        composer.p(false);
        U.d_2.e(effect, composer, size);
        return F4.B_2.a;
    }
}
