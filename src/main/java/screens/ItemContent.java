package screens;

import app.account.ui.ItemContentLambda;

/** Lazy-list item content under a pseudo name; the same thing as app.account.ui.ItemContentLambda (final), to which it hands on. */
public final class ItemContent implements functions.Function3 {
    public final ItemContentLambda content;

    public ItemContent(Object data, int kind, Object state) {
        this.content = new ItemContentLambda(data, kind, state);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return content.h(scope, composer, changed);
    }
}
