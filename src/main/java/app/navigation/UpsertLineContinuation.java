package app.navigation;

import U.T0_2;

import app.photosearch.SearchViewModel;

import searchbar.SearchActions;

/** The search screen's "search for “query”" row: submits the query as it stands when clicked (kind 4). */
public final class UpsertLineContinuation implements S4.a_2 {
    public final int kind;
    public final T0_2 query;
    public final SearchViewModel viewModel;
    public final S4.c_2 onSubmit;

    public UpsertLineContinuation(T0_2 query, SearchViewModel viewModel, S4.c_2 onSubmit, int kind) {
        this.kind = kind;
        this.query = query;
        this.viewModel = viewModel;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object a() {
        SearchActions.submit(viewModel, onSubmit, (String) query.getValue());
        return F4.B_2.a;
    }
}
