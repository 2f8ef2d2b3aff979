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

    /** A category's page: its title with a link back; onOpen and onRetry are for the page's products and reload. */
    public static void CategoryScreen(S4.a_2 onBack, S4.c_2 onOpen, S4.a_2 onRetry, category.CategoryData data, U.p_2 composer, int changed) {
        app.header.ListItems.listItem(data.title, localized("ফিরে যান", "Back", composer), onBack, composer, 0, 0);
    }

    /** Items to pick from: each a row, tapped to pass it to onSelect; a chosen one (in selected) is marked. */
    public static void SelectionList(java.util.List items, java.util.Set selected, S4.c_2 onSelect, S4.c_2 onToggle, U.p_2 composer, int changed) {
        for (Object item : items) {
            S4.a_2 choose = () -> onSelect.j(item);
            app.header.ListItems.listItem((selected.contains(item) ? "✓ " : "") + item, null, choose, composer, 0, 2);
        }
    }
}
