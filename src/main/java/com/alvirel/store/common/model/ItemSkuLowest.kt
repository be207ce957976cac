package com.alvirel.store.common.model

/**
 * Prices arrive as display text, not numbers, so they are shown as given.
 */
class ItemSkuLowest {
    // sku 的id
    var itemSkuId: String? = null

    // 市场价
    var marketPriceText: String? = null

    // 优惠价
    var preferPriceText: String? = null
}
