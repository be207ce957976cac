/*
 * Holds one pushed message as a list item and derives display values from it: a formatted push
 * time, a top margin and divider visibility keyed to the item's list position, and an order price
 * parsed from the JSON in params. The companion constants group message categories and message
 * type codes, and msgType decides whether the price row is shown.
 */
package com.jallanex.store.model

import android.view.View

import top.talrator.ibase.base.BaseListItem
import top.talrator.utils.DateUtils
import top.talrator.utils.IJson
import top.talrator.utils.RegularUtils

data class MessageBean(val msgType: Int?, val pushType: Int?, val pushTime: String?, val pushTitle: String?, val pushText: String?, val img: String?, val params: String?, var num: Int, var orderCode: String?, var phoneNum: String?, var buyer: String, var invater: String?, var goodsName: String?): BaseListItem() {

    // Numeric push times are timestamps and get formatted, anything else is shown as is
    fun pushTime(): String? {
        return if (RegularUtils.isInt(pushTime)) DateUtils.timesTampToDate(pushTime, "yyyy.MM.dd HH:mm:ss") else pushTime
    }

    /**
     * Only the first row (position 0) gets a top margin of 20; every later row gets 0.
     */
    fun marginTop(): Int = if (position==0) 20 else 0

    /**
     * Rows at positions 0 and 1 show the line, and from position 2 on it is gone.
     */
    fun lineVisible(): Int {
        return when(position) {
            0->View.VISIBLE
            1->View.VISIBLE
            else->View.GONE
        }
    }

    fun orderPriceVisible(): Int = if (msgType == msgTypeNewOrder || msgType == msgTypeNewOrderWithoutPay) View.VISIBLE else View.GONE
    /**
     * When parsing yields null, the safe call makes the template render "null" after the yen sign.
     */
    fun orderPrice() = "\u00a5${(IJson.fromJson(params, ExtrasParams::class.java) as ExtrasParams?)?.orderPrice}"

    var whaleCoin: String? = null

    companion object {
        const val typePromotion = 1
        const val typeLogistics = 2
        const val typeService = 3
        const val myAssetsMsg = 4 // 我的资产模块消息类型
        const val systemMsg = 5 // 系统消息

        const val msgTypeInviteSuccess = 20
        const val msgTypeNewOrder  = 21
        const val msgTypeAfterSale = 22
        const val msgTypeNewOrderWithoutPay = 23

        const val msgTypeNewMember = 25
    }

}
