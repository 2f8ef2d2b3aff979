package app.history

/** A recent search in SearchResultsContent: SearchScreensUi's recentRow. */
class HistoryRowContent(items: List<*>, viewModel: app.photosearch.SearchViewModel, onSearch: Function1<Any?, Any?>, @Suppress("UNUSED_PARAMETER") kind: Int) :
    S4.g_2<Any?, Any?, Any?, Any?, Any?> by app.photosearch.recentRow(items, viewModel, onSearch)
