/*
 * Holds one page of SearchResult items. The list may be null.
 */
package com.jallanex.store.model.team

class SearchResultPage {
    var list : ArrayList<SearchResult>? = null
}
