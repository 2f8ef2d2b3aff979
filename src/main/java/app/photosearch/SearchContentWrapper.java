/*
 * Function2 that, given composer and change mask, calls one of two screen functions with stored
 * arguments: kind 0, set by the Set constructor, calls AuthController.CatalogScreen, and kind 1,
 * set by the String constructor, calls ProductScreens.TitledItemList. The untyped fields query,
 * categories and source hold different types per kind and are cast back in invoke, so the
 * constructor used decides which casts succeed.
 */
package app.photosearch;

import app.product.detail.ProductScreens;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SearchContentWrapper implements Function2 {
    public final int kind;
    public final Object query;
    public final Object categories;
    public final Object source;
    public final Function1 onSearch;
    public final Function1 onClear;
    public final int flags;

    /**
     * onSearch and onClear reach TitledItemList in this order as its fourth and fifth arguments.
     */
    public SearchContentWrapper(String query, List categories, String source, Function1 onSearch, Function1 onClear, int flags) {
        this.kind = 1;
        this.query = query;
        this.categories = categories;
        this.source = source;
        this.onSearch = onSearch;
        this.onClear = onClear;
        this.flags = flags;
    }

    /**
     * Field names do not match contents here: categories receives the Function0 and source the
     * CatalogViewModel, which invoke reads back as onRetry and viewModel.
     */
    public SearchContentWrapper(Set set, Function1 onSearch, Function1 onClear, Function0 viewModel, CatalogViewModel categories, int flags) {
        this.kind = 0;
        this.query = set;
        this.onSearch = onSearch;
        this.onClear = onClear;
        this.categories = viewModel;
        this.source = categories;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                U.p_2 composer = (U.p_2) composerArg;
                ((Integer) changedArg).getClass();
                // changedArg is only cast and its value is not used; the value passed on comes
                // from flags with bit 1 forced on, through U.d_2.Y.
                int changed = U.d_2.Y(this.flags | 1);
                Function0 onRetry = (Function0) this.categories;
                CatalogViewModel viewModel = (CatalogViewModel) this.source;
                AuthController.CatalogScreen((Set) this.query, this.onSearch, this.onClear, onRetry, viewModel, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                U.p_2 composer = (U.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed = U.d_2.Y(this.flags | 1);
                ProductScreens.TitledItemList((String) this.query, (List) this.categories, (String) this.source, this.onSearch, this.onClear, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
