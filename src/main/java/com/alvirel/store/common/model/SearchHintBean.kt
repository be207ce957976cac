package com.alvirel.store.common.model

/**
 * A suggested search word; showText gives the text its row shows for the typed input's length.
 */
class SearchHintBean {
    var key: String? = null

    /**
     * Returns key as it is for any inputLength, and null when key is null.
     */
    fun showText(inputLength: Int): String? = key
}
