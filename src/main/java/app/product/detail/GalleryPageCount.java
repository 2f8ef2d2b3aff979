package app.product.detail;

/** app.photosearch.CategoryLookup under the name ProductScreens uses (kind 2: the product gallery's page count). */
public final class GalleryPageCount implements S4.a_2 {
    public final app.photosearch.CategoryLookup lookup;

    public GalleryPageCount(int kind, java.util.List items) {
        this.lookup = new app.photosearch.CategoryLookup(kind, items);
    }

    @Override
    public final Object a() {
        return lookup.invoke();
    }
}
