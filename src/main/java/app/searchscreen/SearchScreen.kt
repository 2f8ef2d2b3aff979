package app.searchscreen

import androidx.lifecycle.viewModelScope
import app.photosearch.SaveRecentSearch
import app.photosearch.SearchViewModel
import kotlinx.coroutines.launch

/**
 * Submits a search: a blank term does nothing; otherwise the term goes into the recent searches and onSearch
 * gets it trimmed (it opens the product list for it).
 */
fun runSearch(viewModel: SearchViewModel, onSearch: Function1<String, Any?>, term: String) {
    val query = term.trim()
    if (query.isEmpty()) return
    viewModel.viewModelScope.launch(block = SaveRecentSearch(viewModel, query))
    onSearch(query)
}
