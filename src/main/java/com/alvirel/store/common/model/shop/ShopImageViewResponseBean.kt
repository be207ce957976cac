/*
 * Carries one item's image, item and SKU ids, price texts and name; addedFlag can be read from
 * outside but is set only inside the class.
 */
package com.alvirel.store.common.model.shop

import com.alvirel.store.common.model.ImageBean

/**
 * 上新页面决策图响应
 *
 */
class ShopImageViewResponseBean {
    var image: ImageBean? = null
    var itemId: Long? = null
    var itemSkuId: Long? = null
    var preferPriceText: String? = ""
    var marketPriceText: String? = ""
    var addedFlag: Int = 0
        private set
    var name: String? = ""

}
