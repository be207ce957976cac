/*
 * Adds a nullable guess-like page to the shared no-data response type.
 */
package com.alvirel.store.goods.model

import com.alvirel.store.common.model.RfCommonResponseNoData

class GuessLikeModel : RfCommonResponseNoData() {
    var data: GuessLikePage? = null
}
