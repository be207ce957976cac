/*
 * Holds one hot search word, which is null until set.
 */
package com.jallanex.store.market.model.showker

data class ShowkerSearchHot(
        var word: String? = null
)
