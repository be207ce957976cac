/*
 * Wraps the nullable list of promotions returned for the goods.
 */
package com.alvirel.store.common.model

data class GoodsPromotionInfo(
    val data: ArrayList<GoodsPromotionModel>?
) {
}
