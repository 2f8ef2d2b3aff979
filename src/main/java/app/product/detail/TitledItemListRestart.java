package app.product.detail;

import app.photosearch.SearchContentWrapper;

import java.util.List;

/**
 * Restart scopes R8 merged under one name; this one calls TitledItemList again. The same thing as
 * app.photosearch.SearchContentWrapper's kind 1 (final), to which it hands on.
 */
public final class TitledItemListRestart implements S4.e_2 {
    public final SearchContentWrapper wrapper;

    public TitledItemListRestart(String title, List items, String emptyText, S4.c_2 itemBody, S4.c_2 onClick, int changed) {
        functions.Function1 body = itemBody::j;
        functions.Function1 click = onClick::j;
        this.wrapper = new SearchContentWrapper(title, items, emptyText, body, click, changed);
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return wrapper.invoke(composer, changed);
    }
}
