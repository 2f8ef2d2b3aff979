/*
 * Reruns a saved search: it takes the stored entity's term and hands it, with the view model and
 * the callback, to SearchScreenKt.runSearch, then returns Unit.
 */
package app.photosearch;

import app.cart.dao.SearchEntity;
import app.searchscreen.SearchScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OpenLinkAction implements Function0 {
    public final Function1 callback;
    public final SearchEntity item;
    public final SearchViewModel owner;

    public OpenLinkAction(SearchEntity searchentity, SearchViewModel searchviewmodel, Function1 callback) {
        super();
        this.item = searchentity;
        this.owner = searchviewmodel;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        String str = item.term;
        SearchScreenKt.runSearch(owner, callback, str);
        return Unit.INSTANCE;
    }
}
