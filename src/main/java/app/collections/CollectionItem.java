package app.collections;

/**
 * An item of a product collection, as the card restart lambda (ItemDetailLambda's last kind) passes it
 * back to its card. No caller reads a member of it or builds one.
 */
public final class CollectionItem {
}
