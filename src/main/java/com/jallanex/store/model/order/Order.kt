/*
 * Models one store order as mutable, mostly nullable fields, with read-only properties that work
 * out display state from those fields each time they are read. Nothing is cached, so changing a
 * field changes the next result at once. Ownership is judged by comparing the logged-in User's id
 * with customerId. The VIP, cash-back and return flags check orderVipType, orderType,
 * backOrderStatus and assistantCode. Nested Goods lines serve both as post bodies through
 * OrderGoodsPostBody and as list rows through OrderInfoType. OrderInvoice and the status and
 * pay-type objects hold the related codes.
 */
package com.jallanex.store.model.order

import android.text.TextUtils
import com.jallanex.store.data.User
import java.util.ArrayList
import top.talrator.utils.StringUtils

class Order {
    var endTimestamp: Long? = null
    var payTime: Long? = null//支付时间
    var createTime: Long? = null//下单时间
    var currentTimestamp: Long? = null

    var appraise: Boolean? = null //是否评论
    var phone: String? = null//退货寄送电话
    var wareAddress: String? = null //  退货地址
    var backOrderStatus: Int? = null  //退货订单状态:  1   待发货,2 待收货,3已收货,4取消
    /**
     * True when the current user placed the order. It is also true when there is no user info or
     * the user id is null, so a missing login counts as owning the order.
     */
    val isSelfOrder: Boolean
        get() {
            val userInfo = User.userInfo
            val id = userInfo?.id
            return if (id != null) {
                // Compared with customerId's decimal text, so customerId 42 matches id "42". The
                // default -1 becomes "-1".
                id == customerId.toString()
            } else true
        }
    var orderBizType: Int? = 0

    //是否退货订单
    val isBackingOrder: Boolean get() {
        // Any non-null status counts, including 4, the cancelled value listed on backOrderStatus.
        return backOrderStatus != null
    }

    //是否贵宾厅订单
    val isVipOrder: Boolean get() {
        // True only when orderVipType is exactly "1" (OrderVipType.vipType). "0" and null both
        // give false.
        return orderVipType != null && TextUtils.equals(orderVipType, OrderVipType.vipType)
    }

    //是否合单
    val isHasOtherShop: Boolean get() {
        return !TextUtils.isEmpty(otherShopName)
    }

    val isOrderReturn: Boolean get() {
        // Null and "" both give false.
        return !TextUtils.isEmpty(assistantCode)
    }

    val otherShopName: String get() {
        // nickname is never null and starts as "", so an unset shop name falls back to the fixed
        // label.
        return if (TextUtils.isEmpty(nickname)) "火拼商城" else nickname
    }

    /**
     * 是否含有返现商品
     */
    val isContainCashBack: Boolean get() {
        // Null and 0 both give false, because only the value 1 marks cash-back goods.
        return orderType != null && orderType == 1
    }

    var shippingAddress: String? = null //收货地址
    var orderInvoice: OrderInvoice? = null//发票信息
    /**
     * Stays -1 until set, and isSelfOrder then compares the user id with "-1".
     */
    var customerId = -1
    var orderId: String? = null
    var goodsImg: String? = null
    var orderCode: String? = null //订单号
    /**
     * Held as text, so compare it with the string constants in OrderStatus. Comparing it with an
     * Int would never match.
     */
    var orderStatus: String? = null  //订单状态:   0   待支付,  1  待发货,2 待收货,3已收货,4取消,88,退货订单
    var expressPrice: String? = null //运费
    var orderPrice: String? = null  //总价
    var orderPrePrice: Double? = null //商品总计
    var orderGoodsList: ArrayList<Goods>? = null //商品list
    var isBack: String? = null // 是否退货过
    var nickname: String = "" //店铺名
    var orderOldPrice: String? = null //原价
    var orderOldCode: String? = null
    var orderType: Int? = null //0 :无返现商品 1有返现商品
    var orderVipType: String? = null // 订单 Vip 类型
    var cusStoreId = -1
    var shippingMobile: String? = null //手机
    var buyerNickname: String? = null
    var assistantCode: String? = null//店主签名
    var orderLinePay: String? = null
    var ordertAssistantCode: String? = null
    var canBack: Boolean = false // 是否可以发起退货申请
    var shippingPerson: String? = null // 收货人
    var parcelNum: Int? = null
    var couponPrice: Double? = null //优惠金额
    var redPacketPrice: String? = null // 红包金额
    var evaluteFlag: String? = null // 是否已点评
    var shippingCounty: String? = null // 县
    var shippingProvince: String? = null // 省
    var shippingCity: String? = null // 市
    var shippingCountyId: String? = null
    //申请分公司独享的只有独立客服
    var customerRemark: String? = null
    var customerNickName: String? = null // 推广订单显示独立客服昵称
    fun hasRedPacketDiscount(): Boolean {
        // True only when the parsed red packet amount is strictly above zero.
        return StringUtils.getDouble(redPacketPrice) > 0
    }

    /**
     * Extends OrderGoodsPostBody so a line can be sent back as orderGoodsId plus goodsInfoNum. It
     * reports ViewType.normal, which tells goods rows apart from OrderTopInfo and OrderBottomInfo.
     */
    class Goods : OrderGoodsPostBody(), OrderInfoType {
        override fun getOrderType(): Int {
            return ViewType.normal
        }
        var orderId: String? = null
        var goodsImg: String? = null //商品图片
        var goodsName: String? = null //商品名称
        var goodsCount: Int = 0
        var goodsInfoPrice: String? = null
        var backGoodsPrice: String? = null
        var goodsSelectNum: Int = -1
          var actualBackPrice: String? = null// 实际退款金额
            var goodsBackPrice: String? = null// 商品退款金额（含返现）
            var isGoodsSelect: Boolean = false // 是否选中

        //推广订单用到的 默认不是
        var isShareOrder = false// 是否推广订单

        var specDesc: String? = null
        var goodsInfoId: String? = null//（商品id）
        var isPresent:Int? = null // （商品 0 否 1是时是赠品）
        var redPacketPrice: String? = null // 红包金额
        var thirdShopId: String? = null // 第三方商家ID
        var commissionType: String = "" // 独享类型： 0.推广 1.广告 2.服务 3.补贴，
        var commission: String = "" // 广告费
    }

    /**
     * String codes matching orderStatus. All, "100", lies outside the statuses listed on that
     * field.
     */
    object OrderStatus {
        const val All = "100"
        const val Wait_Pay = "0"
        const val Wait_Send = "1"
        const val Wait_Receive = "2"
        const val Has_Receive = "3"
        const val Cancellation = "4"
        const val Sales_Return_Or_Refund = "88"
    }

    object PayType {
        //0:货到付款 1:已付款订单
        const val Delivery_Pay = "0"
        const val OnLine_Pay = "1"
    }

    class OrderInvoice {
        /**
         * Int codes for invoiceType. Type_Add_Value invoices carry their extra data as JSON text
         * in detail.
         */
        companion object {
            const val Type_Normal = 1
            const val Type_Add_Value = 2
        }

        var invoiceType: Int? = null//发票类型，Type_Normal 或 Type_Add_Value
        var invoiceTitle: String? = null//发票抬头
        var taxpayerNo: String? = null//税号
        var detail: String? = null//增值税的信息 JSON
    }
}
