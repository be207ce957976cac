/*
 * Order row for the pushing-hands list: nullable fields plus helpers that turn them into display
 * text and a view visibility value.
 */
package com.jallanex.store.market.model.pushinghands

import android.view.View

data class PushingHandsOrderBean(
    var avatarUrl: String?,
    var nickname: String?,
    var buyerId: Long?,
    var cpsFee: String?,
    var cpsFeeRatio: Int?,
    var cpsFeeRatioText: String?,
    var cpsOrderId: Long?,
    var cpsSettleStatus: Int?,
    var cpsSettleStatusText: String?,
    var cpsSettleTime: String?,
    var cpsUserId: Long?,
    var itemId: Long?,
    var itemMainPicId: Long?,
    var itemMainPicUrl: String?,
    var itemName: String?,
    var itemSkuId: Long?,
    var itemSkuSpecText: String?,
    var orderCreateTime: String?,
    var orderDetailId: Long?,
    var orderDetailTotalAmount: String?,
    var orderId: Long?,
    var orderNo: Long?,
    var orderStatus: Int?,
    var orderStatusText: String?,
    var quantity: Int?,
    var shopId: Long?
){
    /**
     * String concatenation here and below renders a null field as the literal text null instead of
     * failing.
     */
    fun returnOrderNo():String = "订单号  "+ orderNo
    fun returnOrderStatusText():String = "("+orderStatusText+")"
    fun returnQuantity():String = "x"+ quantity
    /**
     * A null or empty settle time gives View.GONE, so the settle-time line stays hidden until a
     * time exists.
     */
    fun isShowCpsSettleTime():Int? = if (cpsSettleTime.isNullOrEmpty()) View.GONE else View.VISIBLE
    fun returnCpsSettleTime():String = "结算时间："+cpsSettleTime
    fun returnOrderCreateTime():String = "创建时间："+ orderCreateTime
    /**
     * Only status 1 picks the estimated-income label; any other value, null included, gives plain
     * income.
     */
    fun returnShouRu():String = if (cpsSettleStatus == 1) "预估收入" else "收入"

}
