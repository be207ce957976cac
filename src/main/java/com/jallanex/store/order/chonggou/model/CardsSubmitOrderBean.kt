/*
 * Mutable holder of order-submission fields; each starts null, false or -1 until set.
 */
package com.jallanex.store.order.chonggou.model

import java.util.ArrayList

class CardsSubmitOrderBean {

    var buyerAddressId: Long? = null
    /**
     * Null means never set, which is not the same as an empty list.
     */
    var cartIds: ArrayList<String>? = null
    // 是否使用宝币抵扣
    var bwCoinPayFlag = false

    /**
     * Kept apart from bwCoinPayFlag, so setting the flag alone names no promotion.
     */
    var bwCoinPromotionId: Long? = null
    var couponIdList: ArrayList<String>? = null
    var cpsUserId: Long? = null
    // 支付方式，-1 表示未选择
    var orderPayWay = -1
    var shopItemComments: ArrayList<ShopItemComment>? = null
    // 现金红包使用金额
    var redPacketAmount: Long? = null
    // 顾客身份证号
    var customerIdentifyId :String? = null

}
