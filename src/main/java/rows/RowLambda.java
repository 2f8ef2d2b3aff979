package rows;

import app.shop.ui.DealsListContent;

import java.util.List;

/** Lazy-list row content under a pseudo name; the same thing as app.shop.ui.DealsListContent (final), to which it hands on. */
public final class RowLambda implements S4.g_2 {
    public final DealsListContent content;

    public RowLambda(int variant, List items) {
        this.content = new DealsListContent(variant, items);
    }

    @Override
    public final Object d(Object scope, Object index, Object composer, Object changed) {
        return content.d(scope, index, composer, changed);
    }
}
