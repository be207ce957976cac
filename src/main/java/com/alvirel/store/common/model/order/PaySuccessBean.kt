/*
 * Describes a payment result (order identity, buyer, status and amount) plus optional groupon,
 * reward and VIP orders.
 */
package com.alvirel.store.common.model.order

class PaySuccessBean {
    var grouponOrder:GrouponOrder? = null
    var rewardOrder: RfRewarOrder? = null
    var orderId: String? = null
    var orderType:Int? = null
    var buyerId: Long? = null
    var payStatus:Int? = null
    var payAmount:Int? = null
    var payAmountText:String? = null
    var vipOrder: VipOrder? = null
}
