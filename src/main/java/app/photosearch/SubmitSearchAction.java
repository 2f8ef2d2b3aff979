/*
 * Handles a product pick from the search suggestions. It reads the typed query, launches
 * SaveRecentSearch with that query in the view model's scope, and then passes the product's slug
 * to the callback. The save runs as a separate coroutine, so the callback does not wait for it.
 * Its lifetime is tied to the view model, not to this call.
 */
package app.photosearch;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import com.galratia.app.network.ProductCardDto;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class SubmitSearchAction implements kotlin.jvm.functions.Function0 {
    public final SearchViewModel owner;
    public final Function1 callback;
    public final ProductCardDto product;
    public final MutableState queryState;

    public SubmitSearchAction(SearchViewModel searchviewmodel, Function1 callback, ProductCardDto productcarddto, MutableState mutablestate) {
        super();
        this.owner = searchviewmodel;
        this.callback = callback;
        this.product = productcarddto;
        this.queryState = mutablestate;
    }

    @Override
    public final Object invoke() {
        // The query is read before the launch, so the saved term is the text as it was at the
        // moment of the tap.
        final String value = (String) this.queryState.getValue();
        SearchViewModel owner = this.owner;
        // remember the typed term before opening the product
        BuildersKt.launch(ViewModelKt.getViewModelScope(owner), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveRecentSearch(owner, value, null));
        String slug = product.slug;
        callback.invoke(slug);
        return Unit.INSTANCE;
    }
}
