package ui;

/** Shared text helpers under the name the account menu uses. */
public class CommonUi extends common.CommonUi {
    private static t0.f_2 wishlist;

    protected CommonUi() {
    }

    /** Icons.Filled.FavoriteBorder, the wishlist row's icon */
    public static t0.f_2 WishlistIcon() {
        if (wishlist == null) {
            wishlist = new vector.VectorIcon("Filled.FavoriteBorder");
        }
        return wishlist;
    }

    /** The Bengali text when the app shows Bengali, else the English one. */
    public static String bilingualText(String bn, String en, U.p_2 composer) {
        return localized(bn, en, composer);
    }
}
