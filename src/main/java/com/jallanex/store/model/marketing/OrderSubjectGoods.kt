/*
 * Describes one goods item and derives display values from its itemShareMoney lists. earnOrGet and
 * redPacketGet each return the priceText of the first entry of a given type. The visibility
 * properties turn those results into View.GONE or View.VISIBLE, and a red packet, when present,
 * hides the earn/back line. User.isMember() picks which list earnOrGet reads and which label
 * dolphinLabel shows.
 */
package com.jallanex.store.model.marketing

import android.view.View
import com.velbetix.dayfire.R
import com.alvirel.store.common.data.User
import com.alvirel.store.common.model.ItemShareMoney

import top.talrator.ibase.IApplication
import top.talrator.utils.CommonTools
import top.talrator.utils.StringUtils

class OrderSubjectGoods{
    var itemId: Long? = null

    var img: String? = null

    var name: String? = null

    var salesCount: String? = null

    var marketPriceText: String? = null

    var preferPriceText: String? = null

    var itemShareMoney: ItemShareMoney? = null

    var isHeader: Boolean = false

    val earnOrReturnVisible: Int
        get() {
            // The result is GONE only when there is no red packet and StringUtils.getDouble of the
            // earn text is zero or less. For example, with no moneyType 5 entry and a null earn
            // text, the result depends on what getDouble returns for null.
            return if (redPacketGet() == null && StringUtils.getDouble(earnOrGet()) <= 0)
                View.GONE
            else
                View.VISIBLE
        }

    val orderReturnVisible: Int
        get() = if (redPacketGet() == null)
            View.GONE
        else
            View.VISIBLE

    /**
     * The result is visible only with no red packet and a positive earn value, so any red packet
     * forces GONE.
     */
    val earnOrBackVisible: Int
        get() = if (redPacketGet() == null)
            if (StringUtils.getDouble(earnOrGet()) <= 0)
                View.GONE
            else
                View.VISIBLE
        else
            View.GONE

    val dolphinLabel: String?
        get() = if (User.isMember())
            CommonTools.getString(IApplication.app, R.string.income_coin)
        else
            CommonTools.getString(IApplication.app, R.string.back_coin)

    /**
     * Non-members search selfItemMoneyList for shareMoneyType 3 and get a "鲸币" suffix. Members
     * search shareItemMoneyList for shareMoneyType 1 and get a "元" suffix. No match, or a missing
     * list, gives null.
     */
    fun earnOrGet(): String? {
        if (!User.isMember()) {
            if (itemShareMoney?.selfItemMoneyList != null)
                itemShareMoney?.selfItemMoneyList?.let {
                    for (item in it) {
                        if (item.shareMoneyType == 3)
                            return item.priceText + "鲸币"
                    }
                }
        } else {
            itemShareMoney?.shareItemMoneyList?.let {
                for (item in it) {
                    if (item.shareMoneyType == 1)
                        return item.priceText + "元"
                }
            }
        }
        return null
    }

    fun redPacketGet(): String? {
        itemShareMoney?.selfItemMoneyList?.let {
            for (item in it) {
                // The first entry with moneyType 5 wins. With none, the result is null, which the
                // visibility properties read as no red packet.
                if (item.moneyType == 5) {
                    return item.priceText
                }
            }
        }
        return null
    }

    // 返现金红包
    val orderReturnPrice: String
        get() {
            // This text only makes sense when redPacketGet() is non-null, which is the case where
            // orderReturnVisible is VISIBLE.
            return "返现金红包" + redPacketGet() + "元"
        }

    val isDeductSignVisible: Boolean
        get() = itemShareMoney?.showAvailable == true

    /**
     * When showAvailable is true, this returns the first moneyType 7 priceText, or null if there
     * is none. Otherwise it returns preferPriceText.
     */
    fun showMainPrice(): String? {
        if (itemShareMoney?.showAvailable == true) {
            itemShareMoney?.selfItemMoneyList?.let {
                for (item in it) {
                    if (item.moneyType == 7) {
                        return item.priceText
                    }
                }
            }
        } else {
            return preferPriceText
        }
        return null
    }
}
