/*
 * Draws the cart icon with a count badge: i copies the count, builds three nested content lambdas
 * (icon, badge, number) and hands the badge and the icon to Q.z_2.b.
 */
package app.product.detail;

/** Composables R8 merged under one name; kind 2: the cart button's icon with the number of items in the cart. */
public final class CartBadgeIcon implements S4.e_2 {
    public final int count;
    public final int kind;

    public CartBadgeIcon(int count, int kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        // When the low two bits of changed equal 2 and composer.B() is true, it calls O and
        // returns without building any content.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
            return F4.B_2.a;
        }
        int items = count;
        S4.e_2 icon = (c, flags) -> {
            Q.O0_2.a(new vector.VectorIcon("Filled.ShoppingCart"), "Cart", null, 0L, (U.p_2) c, 48, 12);
            return F4.B_2.a;
        };
        S4.e_2 badge = (c, flags) -> {
            // No badge on an empty cart.
            if (items > 0) {
                // Only built for a positive count, so a count of 0 or below draws no number at
                // all, while a count of 3 shows the text "3".
                S4.e_2 number = (c2, flags2) -> {
                    Q.q3_2.b(String.valueOf(items), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            (U.p_2) c2, 0, 0, 131070);
                    return F4.B_2.a;
                };
                Q.z_2.a(null, 0L, 0L, number, (U.p_2) c, 0);
            }
            return F4.B_2.a;
        };
        Q.z_2.b(badge, null, icon, composer, 0);
        return F4.B_2.a;
    }
}
