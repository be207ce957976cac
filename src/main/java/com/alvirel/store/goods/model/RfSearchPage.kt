/*
 * Holds the item page of a search result, or null.
 */
package com.alvirel.store.goods.model

class RfSearchPage {
    var itemPage : RfSearchItemPage? = null
}
