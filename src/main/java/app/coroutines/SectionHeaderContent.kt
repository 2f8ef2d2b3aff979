package app.coroutines

/** The recent searches' header in SearchResultsContent: SearchScreensUi's recentHeader. */
class SectionHeaderContent(@Suppress("UNUSED_PARAMETER") kind: Int, viewModel: app.photosearch.SearchViewModel) :
    S4.f_2<Any?, Any?, Any?, Any?> by app.photosearch.recentHeader(viewModel)
