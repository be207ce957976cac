/*
 * Describes one search result item and derives the text and visibility values a list row binds to.
 * tagList supplies two values: its first entry gives the discount text and its second gives the
 * ticket text. The other values come from itemShareMoney's money lists, each scanned for the first
 * entry with a given moneyType: type 7 feeds arrivalPrice, type 5 feeds the red packet getters,
 * and types 3 and 1 feed the earn getters. User membership is read again on every call and decides
 * which list and type apply.
 */
package com.alvirel.store.goods.model

import android.view.View
import com.alvirel.store.common.data.User
import com.alvirel.store.common.model.ItemShareMoney
import com.alvirel.store.common.model.TagBean
import com.alvirel.store.common.utils.DoubleFormat
import com.alvirel.store.goods.R
import java.math.BigDecimal
import top.talrator.ibase.IApplication
import top.talrator.utils.CommonTools
import top.talrator.utils.StringUtils

class RfSearchResultBean {
    var itemId: String? = null
    var name: String? = null
    var img: String? = null
    var marketImg: String? = null
        private set
    var itemShareMoney: ItemShareMoney? = null

    var preferPriceText: String? = null // 优惠后价格
    var marketPriceText: String? = null // 市场价
    var salesCount: String? = null
    var tagList: ArrayList<TagBean>? = null
    var first = false
    var last = false

    // 分享赚
    fun shareVisible() = if (User.isMember()) View.VISIBLE else View.GONE

    /**
     * Shown whenever tagList has at least one entry, which is the same test offIfReachesVisible
     * uses.
     */
    fun activityVisible() = if (tagList != null && tagList!!.size > 0) View.VISIBLE else View.GONE

    // 满减
    fun offIfReachesVisible() = if (tagList != null && tagList!!.size > 0) View.VISIBLE else View.GONE

    // 满减
    fun offText() = if (tagList != null && tagList!!.size > 0) tagList!![0].name else null

    /**
     * Returns the second tag's name; with fewer than two tags it returns null, and
     * getTicketVisible hides the ticket.
     */
    fun getTicket() = if (tagList != null && tagList!!.size > 1) tagList!![1].name else null

    fun getTicketVisible() = if (tagList != null && tagList!!.size > 1) View.VISIBLE else View.GONE

    /**
     * Shown only when showAvailable is exactly true, so a null itemShareMoney or a null flag hides
     * it.
     */
    fun deductSignVisibility() = if (itemShareMoney?.showAvailable == true) View.VISIBLE else View.GONE

    // 预计到手
    fun priceOrDiscount() = if (itemShareMoney?.showAvailable == true) arrivalPrice else preferPriceText

    /**
     * Returns the price text of the first self-purchase entry with moneyType 7. It returns null if
     * the list is missing or has no such entry, and priceOrDiscount uses it only when
     * showAvailable is true.
     */
    private val arrivalPrice: String?
        private get() {
            if (itemShareMoney != null && itemShareMoney!!.selfItemMoneyList != null) {
                for (vo in itemShareMoney!!.selfItemMoneyList!!) {
                    if (vo.moneyType == 7) {
                        return vo.priceText
                    }
                }
            }
            return null
        }

    // 原价
    val originalPrice: String
        get() = if (StringUtils.getDouble(marketPriceText) <= 0) "" else "¥$marketPriceText"

    /**
     * Picks the label by membership, which is read fresh on each access.
     */
    val dolphinLabel: String
        get() = if (User.isMember()) {
            CommonTools.getString(IApplication.app, R.string.income_coin)
        } else {
            CommonTools.getString(IApplication.app, R.string.back_coin)
        }

    // 分享赚
    fun earnOrGet(): String? {
        // Non-members get the first self-purchase entry of type 3, and members get the first share
        // entry of type 1. The result joins price and type text, so a price of 2.50 with type text
        // 元 gives 2.50元.
        if (!User.isMember()) {
            if (itemShareMoney != null && itemShareMoney!!.selfItemMoneyList != null) {
                for (vo in itemShareMoney!!.selfItemMoneyList!!) {
                    if (vo.moneyType == 3) {
                        return vo.priceText + vo.moneyTypeText
                    }
                }
            }
        } else {
            if (itemShareMoney != null && itemShareMoney!!.shareItemMoneyList != null) {
                for (vo in itemShareMoney!!.shareItemMoneyList!!) {
                    if (vo.moneyType == 1) {
                        return vo.priceText + vo.moneyTypeText
                    }
                }
            }
        }
        return null
    }

    /**
     * Scans only the self-purchase list for type 5; a non-null result switches the row from the
     * earn display to the order-return display.
     */
    fun redPacketGet(): String? {
        if (itemShareMoney != null && itemShareMoney!!.selfItemMoneyList != null) {
            for (vo in itemShareMoney!!.selfItemMoneyList!!) {
                if (vo.moneyType == 5) {
                    return vo.priceText
                }
            }
        }
        return null
    }

    /**
     * Hidden only when there is neither a red packet nor an earn value.
     */
    val earnOrReturnVisible: Int
        get() = if (redPacketGet() == null && earnOrGet() == null) View.GONE else View.VISIBLE
    /**
     * Visible only without a red packet, so this and orderReturnVisible are never visible
     * together.
     */
    val earnOrBackVisible: Int
        get() = if (redPacketGet() == null && earnOrGet() != null) View.VISIBLE else View.GONE
    val orderReturnVisible: Int get() = if (redPacketGet() != null) View.VISIBLE else View.GONE
    /**
     * Adds a fixed prefix and the currency unit string around the red packet text; it is meant to
     * be shown only when orderReturnVisible is visible.
     */
    val orderReturnPrice: String get() = "返现金红包" + redPacketGet() + CommonTools.getString(IApplication.app, R.string.yuan)

    /**
     * Hidden for a null count and for any count that parses to zero or less.
     */
    fun saleCountGetVisibility(): Int {
        return if (salesCount == null) View.GONE else if (StringUtils.getInt(
                salesCount
            ) > 0
        ) View.VISIBLE else View.GONE
    }

    /**
     * Counts below 9999 are returned unchanged. Larger counts become ten-thousands with a 万+
     * suffix. For 10500, the remainder is 500, which is under 1000, so the result is 1万+. For
     * 12345, the remainder is 2345, so 1.2345 is formatted to one decimal place by DoubleFormat
     * before 万+ is added.
     */
    fun saleCountGet(): String {
        return if (salesCount == null) {
            ""
        } else if (StringUtils.getInt(salesCount) < 9999) {
            salesCount!!
        } else {
            if (StringUtils.getInt(
                    salesCount
                ) - StringUtils.getInt(salesCount) / 10000 * 10000 < 1000
            ) {
                (StringUtils.getInt(salesCount) / 10000).toString() + "万+"
            } else {
                DoubleFormat.coinNotInValueOf(
                    StringUtils.getDouble(salesCount) / 10000, 1
                ) + "万+"
            }
        }
    }

    /**
     * Boolean form of deductSignVisibility, using the same showAvailable test.
     */
    fun deductSignVisible(): Boolean {
        return itemShareMoney?.showAvailable == true
    }

    /**
     * Decides on the first type 5 entry only: a null price text counts as visible, and otherwise
     * the entry is visible unless its price parses to exactly zero. BigDecimal throws if the text
     * is not a number, and the method returns false when there is no such entry.
     */
    fun orderReturnVisible(): Boolean {
        if (itemShareMoney != null && itemShareMoney!!.selfItemMoneyList != null) {
            for (vo in itemShareMoney!!.selfItemMoneyList!!) {
                if (vo.moneyType == 5) {
                    return vo.priceText == null || BigDecimal(vo.priceText).toDouble() != 0.0
                }
            }
        }
        return false
    }

    /**
     * Returns false whenever orderReturnVisible is true, so a red packet takes precedence over the
     * earn display.
     */
    fun earnOrBackVisible(): Boolean {
        // 自购逻辑
        if (orderReturnVisible()) return false

        // Takes the first entry of the member's type 1 or the non-member's type 3, and reads the
        // self-purchase list for both; earnOrGet instead reads the share list for members.
        if (itemShareMoney != null && itemShareMoney!!.selfItemMoneyList != null) {
            for (vo in itemShareMoney!!.selfItemMoneyList!!) {
                if (User.isMember()) {
                    if (vo.moneyType == 1) {
                        return vo.priceText == null || BigDecimal(vo.priceText).toDouble() != 0.0
                    }
                } else {
                    if (vo.moneyType == 3) {
                        return vo.priceText == null || BigDecimal(vo.priceText).toDouble() != 0.0
                    }
                }
            }
        }
        return false
    }

    /**
     * Same red packet text as orderReturnPrice, without the leading label.
     */
    val orderReturnShortPrice: String
        get() = redPacketGet() + CommonTools.getString(IApplication.app, R.string.yuan)

    /**
     * Prefers marketImg and falls back to img when marketImg is null or blank.
     */
    val goodsImage: String?
        get() = if (marketImg.isNullOrBlank()) img else marketImg

    val isVip: Boolean
        get() = User.isMember()
}
