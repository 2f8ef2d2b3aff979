package app.product.detail;

/** The gallery's wishlist button: a filled heart when the product is on the wishlist, an outlined one otherwise. */
public final class WishButtonContent implements S4.e_2 {
    public final boolean liked;

    public WishButtonContent(boolean liked) {
        this.liked = liked;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
            return F4.B_2.a;
        }
        Object icon = new vector.VectorIcon(liked ? "Filled.Favorite" : "Outlined.FavoriteBorder");
        Q.O0_2.a(icon, liked ? "Saved" : "Save", null, liked ? ProductDetailColors.RED : 0L, composer, 48, 4);
        return F4.B_2.a;
    }
}
