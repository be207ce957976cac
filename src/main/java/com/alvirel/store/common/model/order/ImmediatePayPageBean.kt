/*
 * Carries the figures for the immediate-pay page, such as order, freight, coupon, discount and
 * red-packet amounts, plus order numbers, brief orders and pay types. Most amounts come as a raw
 * value paired with a separate display-text string.
 */
package com.alvirel.store.common.model.order

class ImmediatePayPageBean {

    var couponAmountText: String? = null

    var cpsUserId: ArrayList<Int>? = null
    var currentTime: String? = null
    var discountAmountText: String? = null
    var freightAmount: String? = null
    var freightAmountText: String? = null
    var orderAmountText: String? = null
    var orderNoList: List<Long>? = null
    var payAmount: Int? = null
    var payAmountText: String? = null
    var reductionAmount: String? = null
    var reductionAmountText: String? = null
    var vipDiscountPercent: String? = null
    var vipDiscountPercentAmount: String? = null
    var vipDiscountPercentAmountText: String? = null
    var vipDiscountPercentText: String? = null
    var redPacketAmount: Int? = null
    var redPacketAmountText: String? = null
    var couponAmount: Int? = null
    /**
     * discountAmount, orderAmount and orderId start at -1, not null, so a null check alone does
     * not show whether they were set.
     */
    var discountAmount: Int? = -1
    var orderAmount: Int? = -1
    var orderBriefVOs: List<OrderBriefVO>? = null
    var orderId: Long? = -1

    var payTypeList: List<PayType>? = null
}
