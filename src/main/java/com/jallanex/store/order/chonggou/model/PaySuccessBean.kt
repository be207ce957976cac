/*
 * Every field is nullable. The paid amount comes both as an integer and as display text, alongside
 * optional groupon, vip or reward sub-orders.
 */
package com.jallanex.store.order.chonggou.model

/**
 * Describe : 支付成功响应bean
 */
class PaySuccessBean {
    var buyerId: Long? = null
    var grouponOrder: GrouponOrder? = null
    var orderId: String? = null
    var orderType: Int? = null
    var payAmount: Int? = null
    var payAmountText: String? = null
    var payStatus: Int? = null
    var vipOrder: VipOrder? = null
    var rewardOrder: RfRewarOrder? = null
    var itemIdList: ArrayList<Long>? = null
}
