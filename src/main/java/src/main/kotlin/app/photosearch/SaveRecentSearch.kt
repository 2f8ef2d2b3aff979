package app.photosearch

import app.cart.dao.SearchEntity

private class SaveRecentSearch(private val repository: SearchViewModel, private val query: String) {
    suspend operator fun invoke() {
        // Blank queries are skipped; others are trimmed, capped at 60 characters and timestamped.
        if (query.isNotBlank()) repository.shop.db.cacheDao().saveSearch(SearchEntity(query.trim().take(60), System.currentTimeMillis()))
    }
}
