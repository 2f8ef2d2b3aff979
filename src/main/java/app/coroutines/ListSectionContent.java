package app.coroutines;

import java.util.Collection;

/**
 * A card in the cart list: kind 1 the server's notices about lines it changed or dropped (a list of ProblemDto,
 * drawn by ScreenContentLambda 7).
 */
public final class ListSectionContent implements S4.f_2 {
    public final int kind;
    public final Collection items;

    public ListSectionContent(int kind, Collection items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object h(Object itemScope, Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            j2.e_2.b(null, c0.f_2.b(-155210190, new ScreenContentLambda(7, items), composer), composer, 48, 1);
        }
        return F4.B_2.a;
    }
}
