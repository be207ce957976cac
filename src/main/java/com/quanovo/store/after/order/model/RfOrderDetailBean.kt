/*
 * Holds an order's details as mutable, nullable properties with no behaviour of its own. Values
 * are assigned after construction. Display text is kept apart from numeric values, so several
 * totals appear twice, such as totalAmount beside totalAmountText, and nothing here keeps each
 * pair consistent.
 */
package com.quanovo.store.after.order.model

class RfOrderDetailBean {

    var buyerIconUrl: String? = null

    var buyerId: String? = null

    var buyerNickName: String? = null

    var cardPasswordFlag: Boolean? = null

    /**
     * This is typed as ArrayList rather than List, so any value assigned here must be that
     * concrete mutable type.
     */
    var cardPasswordList: ArrayList<String>? = null

    var couponList: List<CouponVO>? = null

    var createTime: String? = null

    var currTime: String? = null

    var deliveryCompanyCode: String? = null

    var expirePayTime: String? = null

    var expressCode: String? = null

    var expressLatestStepText: String? = null

    var expressLatestStepTime: String? = null

    var freightAmountText: String? = null

    var itemSkuPriceVoList: List<ItemSkuVo>? = null

    var orderBannerTipText: String? = null

    var orderNoList: List<Long>? = null

    var orderStatusText: String? = null

    var orderTypes: List<Int>? = null

    var paidTime: String? = null

    var receiver: RfReceiver? = null

    var refundStatusText: String? = null

    var shopItemPriceVO: ShopItemPriceVO? = null

    var sysConfirmTime: String? = null

    var totalAcoumntText: String? = null

    var totalAmountText: String? = null

    var totalBwCoinText: String? = null

    var totalCouponText: String? = null

    var totalPayAmountText: String? = null

    var totalRedPacketText: String? = null

    var unlockRedPacketVo: UnlockRedPacketVo? = null


    /**
     * Numeric fields from here on start at -1 instead of null, so a reader of an unfilled bean
     * must treat both -1 and null as no value.
     */
    var appSourceId: Int? = -1

    var freightAmount: Int? = -1

    var orderBelongTag: Int? = -1

    var orderId: Long? = -1

    var orderNo: Long? = -1

    var orderServiceFlag: Int? = -1

    var orderStatusCode: Int? = -1

    var refundStatusCode: Int? = -1

    var totalAcoumnt: Int? = -1

    /**
     * totalAmount and totalBwCoin are Long while the other totals are Int, so combining them needs
     * an explicit conversion.
     */
    var totalAmount: Long? = -1

    var totalBwCoin: Long? = -1

    var totalCoupon: Int? = -1

    var totalExpressPackageNum: Int? = -1

    var totalItemNum: Int? = -1

    var totalRedPacket: Int? = -1

    var totalPayAmount: Int? = -1

    var unionOrderFlag: Int? = -1

}
