/*
 * Holds a product snapshot with its id, slug, names, optional image and price, stamped with the
 * time the instance was created. Equality, hash and text form cover all seven fields, including
 * that timestamp.
 */
package app.cart.dao;

/** A recently viewed product. */
public final class RecentEntity {
    public final int productId;
    public final String slug;
    public final String name;
    public final String nameBn;
    public final String image;
    public final int price;
    public final long viewedAt;

    public RecentEntity(int productId, String slug, String name, String nameBn, String image, int price) {
        T4.j.f(slug, "slug");
        T4.j.f(name, "name");
        // viewedAt is not a parameter. It is read from the system clock once per construction, so
        // building a new instance for the same product gives a later timestamp.
        long currentTime = System.currentTimeMillis();
        this.productId = productId;
        this.slug = slug;
        this.name = name;
        this.nameBn = nameBn;
        this.image = image;
        this.price = price;
        this.viewedAt = currentTime;
    }

    /**
     * viewedAt takes part in equality, so two instances for one product created a millisecond
     * apart are unequal. Compare productId when only the product matters.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RecentEntity)) {
            return false;
        }
        RecentEntity other = (RecentEntity) o;
        if (this.productId != other.productId) {
            return false;
        }
        if (!T4.j.a(slug, other.slug)) {
            return false;
        }
        if (!T4.j.a(name, other.name)) {
            return false;
        }
        if (!T4.j.a(nameBn, other.nameBn)) {
            return false;
        }
        if (!T4.j.a(image, other.image)) {
            return false;
        }
        if (price != other.price) {
            return false;
        }
        return viewedAt == other.viewedAt;
    }

    @Override
    public final int hashCode() {
        int hash = A1.a_2.a(A1.a_2.a(Integer.hashCode(this.productId) * 31, 31, this.slug), 31, name);
        hash = (hash + (nameBn == null ? 0 : nameBn.hashCode())) * 31;
        hash = (hash + (image != null ? image.hashCode() : 0)) * 31;
        hash = t.i_2.b(price, hash, 31);
        return Long.hashCode(viewedAt) + hash;
    }

    @Override
    public final String toString() {
        return "RecentEntity(productId=" + productId + ", slug=" + slug + ", name=" + name + ", nameBn=" + nameBn + ", image=" + image
                + ", price=" + price + ", viewedAt=" + viewedAt + ")";
    }
}
