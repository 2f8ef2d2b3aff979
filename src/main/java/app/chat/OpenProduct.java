/*
 * Chat action that carries a product slug. ChatLinkOpener builds it from the second path segment
 * of a /p/ link. Equality and hashCode depend only on slug, so two instances with the same slug
 * match. toString gives Product(slug=…).
 */
package app.chat;

import U.Y_2;

public final class OpenProduct implements ChatAction {

    public final String slug;

    public OpenProduct(String slug) {
        this.slug = slug;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenProduct)) {
            return false;
        }
        OpenProduct openProduct = (OpenProduct) other;
        if (!T4.j.a(this.slug, openProduct.slug)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.slug.hashCode();
    }

    @Override
    public final String toString() {
        return Y_2.p(new StringBuilder("Product(slug="), this.slug, ")");
    }
}
