/*
 * Holds one cart line as an immutable value: the key, product id, optional variant id, quantity,
 * display names, image, price, slug and time added. Equality, hash and text form cover all eleven
 * fields. Five getters expose name, nameBn, variant, image and price under longer names.
 */
package app.cart.dao;

public final class CartItemEntity {
    public final String key;
    public final int productId;
    public final Integer variantId;
    public final int qty;
    public final String name;
    public final String nameBn;
    public final String variant;
    public final String image;
    public final int price;
    public final String slug;
    public final long addedAt;

    public CartItemEntity(String key, int productId, Integer variantId, int qty, String name, String nameBn, String variant, String image, int price, String slug, long addedAt) {
        // key, name and slug are each passed to T4.j.f with their own name; variantId, nameBn,
        // variant and image are not checked here, and hashCode handles them being null.
        T4.j.f(key, "key");
        T4.j.f(name, "name");
        T4.j.f(slug, "slug");
        this.key = key;
        this.productId = productId;
        this.variantId = variantId;
        this.qty = qty;
        this.name = name;
        this.nameBn = nameBn;
        this.variant = variant;
        this.image = image;
        this.price = price;
        this.slug = slug;
        this.addedAt = addedAt;
    }

    /**
     * Compares field by field and returns false at the first difference. addedAt is included, so
     * two lines with the same key, product and quantity that were added at different times are not
     * equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CartItemEntity)) {
            return false;
        }
        CartItemEntity other = (CartItemEntity) o;
        if (!T4.j.a(this.key, other.key)) {
            return false;
        }
        if (productId != other.productId) {
            return false;
        }
        if (!T4.j.a(variantId, other.variantId)) {
            return false;
        }
        if (qty != other.qty) {
            return false;
        }
        if (!T4.j.a(name, other.name)) {
            return false;
        }
        if (!T4.j.a(nameBn, other.nameBn)) {
            return false;
        }
        if (!T4.j.a(variant, other.variant)) {
            return false;
        }
        if (!T4.j.a(image, other.image)) {
            return false;
        }
        if (price != other.price) {
            return false;
        }
        if (!T4.j.a(slug, other.slug)) {
            return false;
        }
        return addedAt == other.addedAt;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with a factor of 31 between steps. A null
        // variantId, nameBn, variant or image adds 0, and Long.hashCode(addedAt) is added last
        // with no further multiply. Keep this in step with equals: a field added to one belongs in
        // the other.
        int hash = this.key.hashCode() * 31;
        hash = t.i_2.b(this.productId, hash, 31);
        hash = (hash + (variantId == null ? 0 : variantId.hashCode())) * 31;
        hash = A1.a_2.a(t.i_2.b(qty, hash, 31), 31, name);
        hash = (hash + (nameBn == null ? 0 : nameBn.hashCode())) * 31;
        hash = (hash + (variant == null ? 0 : variant.hashCode())) * 31;
        hash = (hash + (image != null ? image.hashCode() : 0)) * 31;
        hash = A1.a_2.a(t.i_2.b(this.price, hash, 31), 31, slug);
        return Long.hashCode(addedAt) + hash;
    }

    @Override
    public final String toString() {
        return "CartItemEntity(key=" + key + ", productId=" + productId + ", variantId=" + variantId + ", qty=" + qty + ", name=" + name
                + ", nameBn=" + nameBn + ", variant=" + variant + ", image=" + image + ", price=" + price + ", slug=" + slug + ", addedAt="
                + addedAt + ")";
    }

    /** The name, variant, image and unit price under the names the cart repository and the quote use. */
    public final String getProductName() {
        return name;
    }

    public final String getProductNameBn() {
        return nameBn;
    }

    public final String getVariantLabel() {
        return variant;
    }

    public final String getImageUrl() {
        return image;
    }

    public final int getUnitPrice() {
        return price;
    }
}
