/*
 * Describes one ordered SKU line: item identity, picture, prices, discounts, quantity, refund
 * status, tags and income entries, all nullable and mutable.
 */
package com.alvirel.store.common.model.order

class ItemSkuVo {

    var cutTotalAmount: Long? = null
    var cutTotalAmountText: String? = null
    var itemId: Long? = null
    var itemMainPicUrl: String? = null
    var itemName: String? = null
    var itemServiceFlag: Int? = null
    /**
     * Money values here are Long, each paired with a Text string for display; this class does not
     * derive one from the other.
     */
    var itemSkuDiscountPrice: Long? = null
    var itemSkuDiscountPriceText: String? = null
    var itemSkuOrignalPrice: Long? = null
    var itemSkuOrignalPriceText: String? = null
    var itemSkuPrice: Long? = null
    var itemSkuPriceText: String? = null
    var itemTagList: List<ItemTag>? = null
    var orderDetailId: String? = null

    var quantity: Int? = null

    var refundStatusCode: Int? = null
    var refundStatusText: String? = null
    var skuData: String? = null
    var skuId: Long? = null
    var totalDiscountMoney: Long? = null
    var totalDiscountMoneyText: String? = null
    var orderIncome: List<OrderIncome>? = null
}
