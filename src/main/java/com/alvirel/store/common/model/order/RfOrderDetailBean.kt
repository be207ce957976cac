/*
 * Holds one order's details as a plain mutable object. Every property is a nullable var with a
 * default, so fields can be filled one at a time after construction. Related data such as items,
 * coupons, the receiver and group-buy details sit in their own types, and RfOrderDetailModel
 * carries this object as its data field.
 */
package com.alvirel.store.common.model.order

class RfOrderDetailBean {

    //bannerTip
    var orderBannerTipText: String? = null
    //状态wen'ben
    var orderStatusText: String? = null
    /**
     * Kept apart from the single orderNo further down, and nothing here keeps the two in step.
     */
    var orderNoList: List<Long>? = null
    //取消时间
    var expirePayTime: String? = null

    /**
     * Number fields default to -1 rather than null, so a field that is never set reads as -1.
     */
    var totalCoupon: Int? = -1
    var paidTime: String? = null
    var createTime: String? = null
    var orderId: Long? = -1L
    /**
     * Boolean flags start false, except cardPasswordFlag.
     */
    var userCanPostponeConfirm: Boolean? = false
    var refundStatusCode: Int? = -1
    var sysConfirmTime: String? = null
    var totalPayAmount: Int? = -1
    var totalAcoumntText: String? = null
    var refundStatusText: String? = null
    var vipDiscountPercentAmount: String? = null
    var vipDiscountPercentText: String? = null
    var totalItemNum: Int? = -1
    var freightAmountText: String? = null
    var vipDiscountPercent: String? = null
    var unionOrderFlag: Int? = -1
    var totalPayAmountText: String? = null
    var reductionAmountText: String? = null
    var itemSkuPriceVoList: List<ItemSkuVo>? = null
    var unlockRedPacketVo: UnlockRedPacketVo? = null
    var buyerNickName: String? = null
    var orderServiceFlag: Int? = -1
    var buyerIconUrl: String? = null
    var reductionAmount: String? = null
    /**
     * Starts null, so here an unset value and false can be told apart.
     */
    var cardPasswordFlag: Boolean? = null
    var totalBwCoin: Long? = -1
    var buyerId: String? = null
    var totalAmount: Long? = -1
    var couponList: List<CouponVO>? = null
    var appSourceId:Int? = -1
    var freightAmount: Int? = -1
    var orderPaySteps: List<OrderPayStep>? = null
    var groupBuyDetail: GroupBuyDetail? = null
    /**
     * This is a mutable ArrayList, unlike the other read-only lists, so holders can add to it in
     * place.
     */
    var cardPasswordList: ArrayList<String>? = null
    var userCanChangeOrderAddress: Boolean? = false
    var receiver: RfReceiver? = null
    var shopItemPriceVO: ShopItemPriceVO? = null
    var totalAcoumnt: Int? = -1
    var vipDiscountPercentAmountText: String? = null
    var orderNo: Long? = -1L
    var currTime: String? = null
    var communityBuyInf: CommunityBuyInf? = null
    /**
     * This and groupBuyFlag start null, unlike the other Int flags, which start at -1.
     */
    var commentFlag:Int? = null
    //团购
    var groupBuyFlag:Int? = null
    var orderBelongTag:Int? = -1
    var orderStatusCode:Int? = -1
    var orderTypes:List<Int>? = null
    var totalExpressPackageNum:Int? = -1
    var totalBwCoinText:String? = null
    var totalAmountText:String? = null
    var totalCouponText:String? = null
    var totalRedPacketText:String? = null
    var totalRedPacket:Int? = -1

    var userChangeAddress:UserChangeAddress? = null
    var deliveryCompanyCode:String? = null
    var expressCode:String? = null
    var expressLatestStepText:String? = null
    var expressLatestStepTime:String? = null
}
