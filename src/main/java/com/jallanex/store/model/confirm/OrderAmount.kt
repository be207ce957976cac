/*
 * Serializable holder of one order's money breakdown: payable and original amounts, freight,
 * coupon, marketing, point and member discounts, purchased goods count and free-freight flag.
 */
package com.jallanex.store.model.confirm

import java.io.Serializable

class OrderAmount: Serializable {
    //金额
    var orderAmount: Double = 0.0

    internal var originalAmount: Double = 0.0

    internal var freightAmount: Double = 0.0

    //订单优惠金额
    internal var couponDiscount: Double = 0.0

    internal var couponNo : String? = "" //优惠券id

    internal var marketingDiscount: Double = 0.0
    internal var pointDiscount: Double = 0.0

    internal var memberDiscount: Double = 0.0

    internal var buyGoodsNum: Long? = 0

    internal var freeFreightFlag: Boolean? = false

}
