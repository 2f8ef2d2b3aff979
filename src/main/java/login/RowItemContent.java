/*
 * Draws one card of a horizontal flash-deal row for the index it is given. The card shows the
 * deal's localized name, its price (with the MRP added when that is higher) and a sold percentage
 * when there is one. A remembered click lambda passes the deal's slug to onClick. The column node
 * is built by hand through composer calls: each T or node start has its matching p call.
 */
package login;

import com.galratia.app.network.FlashItemDto;

import java.util.List;

/** Item content of the horizontal product rows; kind 2 is a flash deal of the home feed. */
public final class RowItemContent extends T4.k_2 implements S4.g_2 {
    public final List items;
    public final S4.c_2 onClick;
    public final int kind;

    public RowItemContent(List items, S4.c_2 onClick, int kind) {
        super(4);
        this.items = items;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        // The first argument (the item scope) is not used; the second argument indexes into items.
        int index = ((Number) obj2).intValue();
        U.p_2 composer = (U.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Skip path: when the change flags pass this test and composer.B() is true, composer.O()
        // is called and nothing is drawn.
        if ((changed & 145) == 144 && composer.B()) {
            composer.O();
            return F4.B_2.a;
        }
        // The index must lie within items, and each entry must be a FlashItemDto, or this cast
        // throws.
        FlashItemDto deal = (FlashItemDto) items.get(index);
        composer.T(1658019917);
        // The single | makes both checks run, so the composer compares the deal and onClick
        // against its stored values.
        boolean changedItem = composer.h(deal) | composer.f(onClick);
        Object rememberedValue = composer.K();
        // The click lambda is rebuilt when the deal or onClick changes, or when nothing is
        // remembered yet. Otherwise the stored lambda is reused.
        if (changedItem || rememberedValue == U.l_2.a) {
            S4.c_2 open = onClick;
            S4.a_2 onDealClick = () -> {
                open.j(deal.slug);
                return F4.B_2.a;
            };
            rememberedValue = onDealClick;
            composer.d0(rememberedValue);
        }
        composer.p(false);
        g0.q_2 cardModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.n(g0.n_2.a, 150), false, null, (S4.a_2) rememberedValue, 7);
        z.w_2 columnPolicy = z.u_2.a(z.m_2.c, g0.b_2.p, composer, 0);
        int hash = composer.P;
        U.i0_2 locals = composer.m();
        g0.q_2 materialized = g0.a_2.d(composer, cardModifier);
        F0.i_2 constructor = F0.j.b;
        composer.X();
        // On a fresh insert the column node is created from constructor. Otherwise the existing
        // node is reused.
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.g0();
        }
        U.d_2.U(F0.j.f, composer, columnPolicy);
        U.d_2.U(F0.j.e, composer, locals);
        // The hash is written again on insert or when the stored value differs from composer.P.
        if (composer.O || !T4.j.a(composer.K(), hash)) {
            U.Y_2.t(hash, composer, hash, F0.j.g);
        }
        U.d_2.U(F0.j.d, composer, materialized);
        Q.x3_2 typography = (Q.x3_2) composer.k(Q.y3_2.a);
        String name = common.CommonUi.localizedName(deal.name, deal.nameBn, composer);
        Q.q3_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, typography.n, composer, 0, 0, 65534);
        String price = app.data.FormatUtils.formatPrice(deal.price);
        // Example: with price 800 and mrp 1000, both prices show, the MRP second after two spaces.
        // With mrp null or equal to 800, only the price shows.
        if (deal.mrp != null && deal.mrp > deal.price) {
            price = price + "  " + app.data.FormatUtils.formatPrice(deal.mrp);
        }
        Q.q3_2.b(price, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, composer, 0, 0, 65534);
        // A soldPct of 0 or less adds no line. A soldPct of 35 shows "35% sold" in English.
        if (deal.soldPct > 0) {
            Q.q3_2.b(common.CommonUi.localized(deal.soldPct + "% বিক্রি হয়েছে", deal.soldPct + "% sold", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.o, composer, 0, 0, 65534);
        }
        composer.p(true);
        return F4.B_2.a;
    }
}
