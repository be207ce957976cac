/*
 * Holds a refund detail record as nullable mutable fields, with helpers that turn them into
 * Android View visibility constants, color and icon resource ids and display strings. Nested
 * classes carry address rows, guidance steps, cash lines, buttons, status and delivery data. Their
 * positional helpers take 1-based positions and give a blank string or GONE when the list is null,
 * empty or shorter than the position. The companion object names refund status and refund type
 * codes.
 */
package com.quanovo.store.after.order.model

import android.view.View
import com.quanovo.store.after.order.R
import top.talrator.utils.StringUtils

data class NewRefundDetailBean(
        var address: NewRefundDetailBean.Address?,
        var applyDate: String?,
        var buttonList: MutableList<NewRefundDetailBean.Button>?,
        var cancelType: Int?,
        var cashList: MutableList<NewRefundDetailBean.Cash>?,
        var deliveryCompanyCode: String?,
        var deliveryCompanyId: String?,
        var deliveryCompanyName: String?,
        var description: String?,
        var expressCode: String?,
        var guidance: NewRefundDetailBean.Guidance?,
        var imageUrl: String?,
        var intoAccountTime: String?,
        var itemId: Long?,
        var itemName: String?,
        var itemSkuSpecText: String?,
        var orderNo: String?,
        var orderPayWay: Int?,
        var overTime: String?,
        var reason: String?,
        var redPackAmount: String?,
        var refundActualAmount: String?,
        var refundAmount: String?,
        var refundApplyAmount: String?,
        var refundAssistantAmount: String?,
        var refundCloseTime: String?,
        var refundId: String?,
        var refundNum: Int?,
        var refundRedPackDeductAmount: String?,
        var refundStatus: Int?,
        var refundSubStatus: Int?,
        var refundType: Int?,
        var rejectReason: String?,
        var serverTime: String?,
        var shippingAddress: String?,
        var shippingMobile: String?,
        var shippingUserName: String?,
        var skuPrice: String?,
        var status: NewRefundDetailBean.Status?,
        var delivery: RefundDetailDelivery?,
        var orderDetailId: String?,
        var orderStatusCode: Int?,
        var orderTypes: MutableList<Int>?,
        var quantity: Int?,

        var goodStateText: String?,
        var refundTypeText: String?,
) {
    //是否显示退货指引
    fun isShowGuidance(bean: NewRefundDetailBean?): Int {
        // The bean argument is ignored. This checks this instance's guidance through
        // StringUtils.isEmpty, so the result depends on how that utility treats a non-string
        // object.
        if (StringUtils.isEmpty(guidance)) {
            return View.GONE
        }
        return View.VISIBLE
    }

    //是否显示退款金额信息
    fun isShowMoney(bean: NewRefundDetailBean?): Int {
        // The bean argument is ignored. A null cashList counts as size 0, so null or empty hides
        // the money block, while a list of two cash rows shows it.
        if ((cashList?.size ?: 0) <= 0) {
            return View.GONE
        }
        return View.VISIBLE
    }

    //是否显示退货信息
    fun isShowAddress(bean: NewRefundDetailBean?): Int {
        // The bean argument is ignored. Like isShowGuidance, this passes the address object to
        // StringUtils.isEmpty.
        if (StringUtils.isEmpty(address)) {
            return View.GONE
        }
        return View.VISIBLE
    }

    //是否显示收货状态
    fun isShowShouHuoState(bean: NewRefundDetailBean?): Int {
        // Unlike the helpers above, this reads the argument, not this instance. A null bean or a
        // null or empty goodStateText hides the receipt state.
        if (bean == null) {
            return View.GONE
        }
        return if (bean.goodStateText?.isNotEmpty() == true) View.VISIBLE else View.GONE
    }

    fun shouHuoStateText(bean: NewRefundDetailBean?): String {
        if (bean == null) {
            return ""
        }
        // The elvis fallback keeps the result non-null. A null bean or missing text yields an
        // empty string.
        return if (bean.goodStateText?.isNotEmpty() == true) bean.goodStateText ?: "" else ""
    }

    data class Address(
            var addressInfo: MutableList<AddressInfo>?,
            var title: String?
    ) {
        /**
         * Positions are 1-based, so pos 1 reads index 0. With three rows, pos 3 returns the third
         * value and pos 4 returns an empty string.
         */
        fun posItemValue(pos: Int): String? {
            if (addressInfo.isNullOrEmpty() || addressInfo!!.size < pos) {
                return ""
            }
            return addressInfo!![pos - 1].value
        }

        fun posItemKey(pos: Int): String? {
            if (addressInfo.isNullOrEmpty() || addressInfo!!.size < pos) {
                return ""
            }
            return addressInfo!![pos - 1].key
        }

        /**
         * Uses the same guard as posItemValue and posItemKey, so a row shown as VISIBLE has a
         * matching entry to read.
         */
        fun isShowPosItem(pos: Int): Int? {
            if (addressInfo.isNullOrEmpty() || addressInfo!!.size < pos) {
                return View.GONE
            }
            return View.VISIBLE
        }
    }

    data class AddressInfo(
            var key: String?,
            var value: String?
    )

    data class Button(
            var text: String?,
            var type: Int?
    )

    data class Cash(
            var key: String?,
            var value: String?,
            var sort: Int?
    ) {
        /**
         * Only sort 0 gives the red hint color. Any other value, including null, gives black.
         */
        fun returnColor(): Int {
            return if (sort != 0) {
                R.color.color_black
            } else {
                R.color.color_theme_red_hint
            }
        }

        fun returnValue(): String {
            // Prefixes the yuan sign to value exactly as stored, with no number formatting.
            return "¥$value"
        }

        fun visEmpty(list:ArrayList<Cash>):Int{
            // Shows this cash line only when its key equals the key of the list's first entry. Any
            // later entries sharing that key are shown too.
            return if(key==list[0].key) View.VISIBLE else View.GONE
        }
    }

    data class Guidance(
            var steps: MutableList<String>?,
            var title: String?
    ) {
        /**
         * Uses the same 1-based rule as Address. For steps ["a", "b"], pos 2 gives "b" and pos 3
         * gives an empty string.
         */
        fun posItemText(pos: Int): String? {
            if (steps.isNullOrEmpty() || steps!!.size < pos) {
                return ""
            }
            return steps!![pos - 1]
        }

        fun isShowPosItem(pos: Int): Int? {
            if (steps.isNullOrEmpty() || steps!!.size < pos) {
                return View.GONE;
            }
            return View.VISIBLE;
        }
    }

    data class Status(
            var expiryTime: String?,
            var message: String?,
            var refundStatus: Int?,
            var statusText: String?,
            var icon: Int?

    ) {
        /**
         * Returns true only for a non-null, non-empty expiryTime. It never actually returns null
         * despite the nullable type.
         */
        fun isShowCountDown(): Boolean? = if (expiryTime != null && expiryTime!!.isNotEmpty()) true else false

        fun isShowMessage(): Boolean? = if (message != null && message!!.isNotEmpty()) true else false

        /**
         * Returns expiryTime unchanged when isShowCountDown would be true, and otherwise an empty
         * string.
         */
        fun countDownTime(): String {
            if (expiryTime != null && expiryTime!!.isNotEmpty()) {
                return expiryTime ?: ""
            }
            return ""
        }

        //返回头部icon
        fun returnIcon(): Int {
            // Only icon code 1 selects refund_detail_head_icon. Null or any other code falls back
            // to ju_jue_icon.
            return when (icon) {
                1 -> R.mipmap.refund_detail_head_icon
                else -> R.mipmap.ju_jue_icon
            }
        }
    }

    data class RefundDetailDelivery(
            var deliveryCompanyCode: String?,
            var deliveryCompanyId: Long?,
            var deliveryCompanyName: String?,
            var expressCode: String?
    )

    // The status codes and the refund type codes overlap, since value 1 appears in both groups.
    // Each constant must be compared only with a value of its own kind.
    companion object {
        //退货申请，卖家尚未处理
        const val ALREADY_APPLY_RETURN_GOODS = 1

        //商家同意退货，待买家发货
        const val BUSINESS_AGREEMENT_RETURN_GOODS_DAI_BUYER_SEND_GOODS = 5

        //买家已退货，待商家确认
        const val BUYER_ALREADY_RETURN_GOODS_DAI_BUSINESS_CONFIRM = 7

        //退款
        const val RETURN_MONEY = 9

        //买家已退货，待平台确认
        const val BUYER_ALREADY_RETURN_GOODS_DAI_PLATFORM_CONFIRM = 21

        //平台同意退货，待买家发货
        const val PLATFORM_AGREEMENT_RETURN_GOODS_DAI_BUYER_SEND_GOODS = 19

        //等待平台介入
        const val WAITING_FOR_PLATFORM_INTERVENTION = 11

        //退款申请仅退款
        const val ALREADY_APPLY_RETURN_MONEY = 3

        //退款申请关闭
        const val REFUND_CLOSE = 17

        //退款失败
        const val REFUND_FAIL = 15

        //退款成功
        const val REFUND_SUCCESS = 13

        //退款类型 仅退款
        const val REFUND_TYPE_REFUND_MONEY = 1
        //退款类型 退货退款
        const val REFUND_TYPE_REFUND_GOODS = 3
    }
}
