/*
 * Serializable result of the order confirm and amount calculation calls, carrying cart goods,
 * seller groups, marketing entries, per-item error data and member deduction figures; its only
 * logic is isVipConfirmOrder.
 */
package com.jallanex.store.model.confirm

import java.io.Serializable

/**
 * 下单界面与计算金额接口的返回值
 */
class OrderConfirmResponse: Serializable {

    var orderType : String ? = null

    var showPacketTip : String ? = null
    var errorMsgData: java.util.ArrayList<ErrorMsgData>? = null

    var benifitMoney: Double = 0.0
    var deductRatio: Double = 0.0 //抵扣比例
    var deductMoney: Double = 0.0 //本次黑金会员优惠金额
    var deductIntrol: String? = null

    //是否黑金会员(是：1)
    internal var packageFlag: String? = null
    //是否显示运费
    internal var deliveryShow: Boolean = false
    //商品
    internal var shoppingCartList: ArrayList<WmShoppingCartVo>? = null
    //商家分组
    internal var orderConfirmSeller: ArrayList<OrderConfirmSeller>? = null
    //活动信息
    internal var orderMarketingList: ArrayList<OrderMarketing>? = null

    /**
     * True only when packageFlag is exactly "1"; null or any other value gives false.
     */
    val isVipConfirmOrder: Boolean
        get() = packageFlag == isVIP

    /**
     * One errorMsgData entry, naming a cart row by shoppingCartId, spuId and skuId with its name,
     * image and price.
     */
    class ErrorMsgData {
        var image: String? = null

        var spuId: Int = 0

        var shoppingCartId: Int = 0

        var preferPrice: Double = 0.0

        var goodsName: String? = null

        var skuId: Int = 0
    }

    companion object {

        //黑金会员
        const val isVIP = "1"
    }

}
