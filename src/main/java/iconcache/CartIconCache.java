package iconcache;

/** The add-to-cart icon the product card builds once and keeps here. */
public final class CartIconCache {
    private CartIconCache() {
    }

    public static vector.ImageVector addShoppingCart;
}
