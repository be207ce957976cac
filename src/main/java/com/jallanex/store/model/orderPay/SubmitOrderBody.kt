package com.jallanex.store.model.orderPay

import com.jallanex.store.model.invoice.OrderTaxInvoice

import java.io.Serializable
import java.util.HashMap

//订单提交请求实体类
class SubmitOrderBody : Serializable {
    var shoppingCartIds:IntArray?=null//购物车
    var addressId:Int?=0//地址id
    var point:Int?=0//积分
    var promoteId:String?=null//营销id
    /**
     * Defaults to payment type 1 when not chosen.
     */
    var payType:Int=1//支付方式
    var amt:String?="0"//总金额
    var redPacketSalary="0"//红包支付
    /**
     * Defaults are empty maps, so an unset field is sent as an empty map rather than null.
     */
    var couponMap:Map<Long,Long> =HashMap()//优惠券
    var orderRemarkMap:Map<String,String> =HashMap()//备注信息
    /**
     * -1 in skuId, buyNum and distributionId marks "not set"; skuId and buyNum are only filled for
     * direct purchase, otherwise shoppingCartIds is used.
     */
    var skuId:Int?=-1//直接购买产品id
    var buyNum:Int?=-1//直接购买产品数量
    var isAgainBuy:Int?=0//是否再次购买
    var distributionId:Int?=-1//客户分佣id
    var freightTypeMap:Map<Long,Int> =HashMap()//配送方式
    var deliveryMap:Map<Long,Long> =HashMap()//配送方式
    var cusTendMarketing: CusTendMarketing = CusTendMarketing()//拼团赠礼
    var canSendMessage: Int? = 0//0(默认，不发送购买短信)，1(发送购买短信)
    var orderTaxInvoice:OrderTaxInvoice=OrderTaxInvoice()//发票
}
