package app.product.detail;

import java.util.List;

/**
 * Composables R8 merged under one name; kind 3: a titled list's items as clickable chips (the text itemBody
 * gives each item; a click hands the item to onClick), or the empty text when there are none.
 */
public final class TitledItemChips implements S4.f_2 {
    public final List items;
    public final String emptyText;
    public final S4.c_2 itemBody;
    public final S4.c_2 onClick;
    public final int kind;

    public TitledItemChips(List items, String emptyText, S4.c_2 itemBody, S4.c_2 onClick, int kind) {
        this.items = items;
        this.emptyText = emptyText;
        this.itemBody = itemBody;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object h(Object flowRowScope, Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.O();
            return F4.B_2.a;
        }
        O0.I_2 style = ((Q.x3_2) composer.k(Q.y3_2.a)).k;
        if (items.isEmpty()) {
            Q.q3_2.b(emptyText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
            return F4.B_2.a;
        }
        for (Object item : items) {
            composer.P(-1200183437, 0, item, null);
            kotlin.jvm.functions.Function0 click = () -> onClick.j(item);
            g0.q_2 chip = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.a_2.f(g0.n_2.a, false, null, click, 7), 12, 6);
            Q.q3_2.b(String.valueOf(itemBody.j(item)), chip, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    composer, 0, 0, 65532);
            composer.p(false);
        }
        return F4.B_2.a;
    }
}
