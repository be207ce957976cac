/*
 * Holds one goods item's raw fields and derives view visibility flags and display strings from
 * them. Most getters read tagList or the money lists inside itemShareMoney, and they pick entries
 * by numeric type codes. Several getters also branch on whether the current user is a member. The
 * red-packet lookup redPacketGet feeds four other getters, so changing its matching rule changes
 * their visibility and text together. Nothing is cached, and every call scans the lists again.
 */
package com.jallanex.store.order.chonggou.model

import android.view.View
import com.jallanex.store.order.R
import com.alvirel.store.common.data.User
import com.alvirel.store.common.model.ItemShareMoney
import com.alvirel.store.common.model.TagBean
import com.alvirel.store.common.utils.DoubleFormat

import java.math.BigDecimal
import java.util.ArrayList

import top.talrator.ibase.IApplication
import top.talrator.utils.CommonTools
import top.talrator.utils.StringUtils

class GoodsInfoBean {
    var first = false
    var last = false
    var img: String? = null
    var itemId: String? = null
    var itemShareMoney: ItemShareMoney? = null
    var marketPriceText: String? = null
    var name: String? = null
    var preferPriceText: String? = null
    var salesCount: String? = null
    var tagList: ArrayList<TagBean>? = null

    fun shareVisible(): Int {
        return if (User.isMember()) View.VISIBLE else View.GONE
    }

    /**
     * Both this flag and offIfReachesVisible show whenever at least one tag exists, and that first
     * tag's name becomes the off text.
     */
    fun activityVisible(): Int {
        return if (tagList != null && tagList!!.size > 0) View.VISIBLE else View.GONE
    }

    fun offIfReachesVisible(): Int {
        return if (tagList != null && tagList!!.size > 0) View.VISIBLE else View.GONE
    }

    fun offText():String? {
        return if (tagList != null && tagList!!.size > 0) {
            tagList!![0].name
        } else null
    }

    /**
     * The second tag supplies the ticket text, so a single tag leaves the ticket null and hidden.
     */
    val ticket: String?
        get() = if (tagList != null && tagList!!.size > 1) {
            tagList!![1].name
        } else null
    val ticketVisible: Int
        get() = if (tagList != null && tagList!!.size > 1) View.VISIBLE else View.GONE

    fun deductSignVisibility(): Int {
        return if (itemShareMoney?.showAvailable == true) View.VISIBLE else View.GONE
    }

    /**
     * When share money is available, this shows the moneyType 7 price, which is null if no such
     * entry exists. Otherwise it shows the preferred price text.
     */
    fun priceOrDiscount(): String? {
        return if (itemShareMoney?. showAvailable == true) {
            arrivalPrice
        } else preferPriceText
    }

    private val arrivalPrice: String?
        get() {
            // The return inside forEach exits the getter at the first match, so any later matching
            // entries are ignored.
            itemShareMoney?.selfItemMoneyList?.forEach { itemMoneyVO ->
                if (itemMoneyVO.moneyType != null && itemMoneyVO.moneyType!!.toInt() == 7) return itemMoneyVO.priceText
            }
            return null
        }
    /**
     * A market price that parses to zero or below yields an empty string, so no original price is
     * shown.
     */
    val originalPrice: String
        get() = if (StringUtils.getDouble(marketPriceText) <= 0) "" else "" + marketPriceText
    val dolphinLabel: String?
        get() = if (User.isMember()) CommonTools.getString(IApplication.app, R.string.income_coin) else CommonTools.getString(IApplication.app, R.string.back_coin)

    /**
     * Non-members get the first selfItemMoneyList entry of shareMoneyType 3 with 鲸币 appended.
     * Members get the first shareItemMoneyList entry of type 1 with 元 appended. Null means nothing
     * matched.
     */
    fun earnOrGet(): String? {
        if (!User.isMember()) {
            itemShareMoney?.selfItemMoneyList?.forEach { selfItemMoneyVO ->
                if (selfItemMoneyVO.shareMoneyType != null && selfItemMoneyVO.shareMoneyType!!.toInt() == 3) return selfItemMoneyVO.priceText + "鲸币"
            }
        } else {
            itemShareMoney?.shareItemMoneyList?.forEach { shareItemMoneyVO ->
                if (shareItemMoneyVO.shareMoneyType != null && shareItemMoneyVO.shareMoneyType!!.toInt() == 1) return shareItemMoneyVO.priceText + "元"
            }
        }
        return null
    }

    fun redPacketGet(): String? {
        itemShareMoney?.selfItemMoneyList?.forEach { itemMoneyVO ->
            if (itemMoneyVO.shareMoneyType != null && itemMoneyVO.shareMoneyType!!.toInt() == 5) return itemMoneyVO.priceText
        }
        return null
    }

    val earnOrReturnVisible: Int
        get() {
            // This row is hidden only when there is no red packet and the earn text also parses to
            // zero or below.
            return if ((redPacketGet() == null && StringUtils.getDouble(earnOrGet()) <= 0)) {
                View.GONE
            } else {
                View.VISIBLE
            }
        }
    /**
     * This getter and orderReturnVisible are exact opposites, so exactly one of the two rows is
     * shown.
     */
    val earnOrBackVisible: Int
        get() {
            return if (redPacketGet() != null) {
                View.GONE
            } else {
                View.VISIBLE
            }
        }
    val orderReturnVisible: Int
        get() {
            return if (redPacketGet() != null) {
                View.VISIBLE
            } else {
                View.GONE
            }
        }
    val orderReturnPrice: String
        get() = "返现金红包" + redPacketGet() + "元"

    /**
     * The count is shown only when it parses to a positive number.
     */
    fun saleCountGetVisibility(): Int {
        return if (salesCount == null) {
            View.GONE
        } else if (StringUtils.getInt(salesCount) > 0) View.VISIBLE else View.GONE
    }

    /**
     * Counts under 9999 are shown as given. Larger counts are shown in 万 units: 30500 leaves a
     * remainder of 500 under 1000 and shows "3万+", while 25300 leaves 5300, so 2.53 goes to
     * DoubleFormat for one decimal place.
     */
    fun saleCountGet(): String {
        return if (salesCount == null) {
            ""
        } else if (StringUtils.getInt(salesCount) < 9999) salesCount!! else {
            if (StringUtils.getInt(salesCount) - StringUtils.getInt(salesCount) / 10000 * 10000 < 1000) "${StringUtils.getInt(salesCount) / 10000}万+" else {
                "${DoubleFormat.coinNotInValueOf(StringUtils.getDouble(salesCount) / 10000, 1)}万+"
            }
        }
    }

    fun deductSignVisible(): Boolean {
        return itemShareMoney?.showAvailable == true
    }

    val isVip: Boolean
        get() = User.isMember()

    /**
     * True when the first type-5 entry's price is non-zero, and a null price also gives true
     * because null != 0.0. BigDecimal throws NumberFormatException on text it cannot parse.
     */
    fun orderReturnVisible(): Boolean {
        itemShareMoney?.selfItemMoneyList?.forEach { selfItemMoneyVO ->
            if (selfItemMoneyVO.shareMoneyType != null && selfItemMoneyVO.shareMoneyType!!.toInt() == 5) return selfItemMoneyVO.priceText?.let { BigDecimal(it).toDouble() } != 0.0
        }
        return false
    }

    /**
     * Always false while the red-packet row shows. Otherwise the first entry of type 1 or type 3
     * decides, using the same non-zero test.
     */
    fun earnOrBackVisible(): Boolean {
        if (orderReturnVisible()) return false
        itemShareMoney?.selfItemMoneyList?.forEach { selfItemMoneyVO ->
            if (selfItemMoneyVO.shareMoneyType != null && selfItemMoneyVO.shareMoneyType!!.toInt() == 1) return selfItemMoneyVO.priceText?.let { BigDecimal(it).toDouble() } != 0.0
            else if (selfItemMoneyVO.shareMoneyType != null && selfItemMoneyVO.shareMoneyType!!.toInt() == 3) return selfItemMoneyVO.priceText?.let { BigDecimal(it).toDouble() } != 0.0
        }
        return false
    }

    fun getOrderReturnShortPrice(): String {
        return redPacketGet() + "元"
    }

}
