/*
 * Wraps a nullable item page for guess-like results, null until assigned.
 */
package com.alvirel.store.goods.model

class GuessLikePage {
    var itemPage: GuessLikeItemPage? = null
}
