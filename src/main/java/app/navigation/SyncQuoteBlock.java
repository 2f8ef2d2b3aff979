package app.navigation;

import U.X_2;

/** The offers route's content (today's deals and offer sections). */
// Placeholder until its screen lands.
public final class SyncQuoteBlock implements S4.g_2 {
    public final S4.c_2 onWish;
    public final S4.c_2 onProduct;
    public final X_2 wishIds;

    public SyncQuoteBlock(S4.c_2 onWish, S4.c_2 onProduct, X_2 wishIds) {
        this.onWish = onWish;
        this.onProduct = onProduct;
        this.wishIds = wishIds;
    }

    @Override
    public final Object d(Object scope, Object entry, Object composer, Object changed) {
        Q.q3_2.b("offers: not available yet", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (U.p_2) composer, 0, 0, 131070);
        return F4.B_2.a;
    }
}
