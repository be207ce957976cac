/*
 * Holds a sku's super VIP pricing as plain text fields, plus a nullable discount flag.
 */
package com.alvirel.store.common.model

/**
 * 超级VIP模板
 */
class SuperVipVO {
    var preferPrice: String? = null
    var skuId: String? = null
    var superVipDiscount: String? = null
    var superVipDiscountFlag: Boolean? = null
    var superVipPrice: String? = null
    var superVipPriceText: String? = null
    var superVipReduce: String? = null
}
