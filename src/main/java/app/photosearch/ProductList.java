package app.photosearch;

import java.util.List;

/** The product list screen's file-level values; the list's count line reads items only to load the class. */
public final class ProductList {
    private ProductList() {
    }

    /** The fixed rows above the products (none). */
    public static final List items = java.util.Collections.emptyList();
}
