package cards;

import app.collections.CollectionItem;

/** Cards of product collections; CollectionItemCard is the one ItemDetailLambda restarts. */
public final class CollectionCards {
    private CollectionCards() {
    }

    /** A collection item's card: a restart group whose scope composes it again with the same item. */
    public static void CollectionItemCard(CollectionItem item, U.p_2 composer, int changed) {
        composer.V(-1283317405);
        U.m0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.account.ui.ItemDetailLambda(changed, 3, item);
        }
    }
}
